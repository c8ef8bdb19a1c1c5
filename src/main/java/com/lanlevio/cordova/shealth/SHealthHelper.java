/*
 * Keeps the Samsung Health permission checks, the device ID lookup and the app's preference file
 * in one place, so the plugin and the background service use the same keys and the same permission
 * set. Each permission call builds a HealthPermissionManager over the store it is given and asks
 * about the four READ keys from generatePermissionKeySet. A failed query is logged remotely and
 * becomes a null map, which both boolean checks treat as not granted. Every preference write uses
 * commit, so it is written before the method returns. updateConfigs copies the saved base URL and
 * auth token into RemoteUtil's static fields.
 */
package com.lanlevio.cordova.shealth;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthDevice;
import com.samsung.android.sdk.healthdata.HealthDeviceManager;
import com.samsung.android.sdk.healthdata.HealthPermissionManager;
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionKey;
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionType;
import com.samsung.android.sdk.healthdata.HealthResultHolder;
import com.lanlevio.cordova.shealth.util.DateUtil;
import com.lanlevio.cordova.shealth.util.LogUtil;
import com.lanlevio.cordova.shealth.util.RemoteUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static helpers shared by the plugin and the service. Every preference here lives in the file
 * SHEALTH_PREFS, opened with MODE_PRIVATE.
 */
public class SHealthHelper {

    /**
     * The single preference file that every read and write here, and the plugin's setDeviceID,
     * opens with MODE_PRIVATE.
     */
    public final static String SHEALTH_PREFS = "SHEALTH_PREFS";
    /**
     * Holds an ISO timestamp string: updateLastSync writes the current time, and the plugin's
     * connect overwrites it with the value passed from JavaScript.
     */
    public final static String PREF_LAST_SYNC = "LAST_SYNC";

    /**
     * The plugin stores the joined string from getSHealthDeviceUUID under this key.
     */
    public final static String DEVICE_UUID = "DEVICE_UUID";

    private final static String TAG = "SHEALTH_HELPER";

    /**
     * True when at least one requested type is granted. For example, steps granted and the other
     * three denied gives true, while a null map from a failed query gives false.
     */
    public static boolean isAnyPermissionAcquired(HealthDataStore store) {
        Map<PermissionKey, Boolean> permKeyBoolMap = getPermissions(store);
        if (permKeyBoolMap == null) {
            return false;
        }
        return permKeyBoolMap.values().contains(Boolean.TRUE);
    }

    /**
     * True only when no requested type is denied. A null map gives false, but an empty map gives
     * true, because contains(FALSE) is then false.
     */
    public static boolean isPermissionAcquired(HealthDataStore store) {
        Map<PermissionKey, Boolean> permKeyBoolMap = getPermissions(store);
        if (permKeyBoolMap == null) {
            return false;
        }
        return !permKeyBoolMap.values().contains(Boolean.FALSE);
    }

    /**
     * Maps each requested key to whether it is granted. If the SDK call throws, the exception is
     * logged and not rethrown, and null is returned, so callers must handle null.
     */
    public static Map<PermissionKey, Boolean> getPermissions(HealthDataStore store) {
        Map<PermissionKey, Boolean> resultMap = null;
        HealthPermissionManager pmsManager = new HealthPermissionManager(store);
        try {
            // Check whether the permissions that this application needs are acquired
            resultMap = pmsManager.isPermissionAcquired(generatePermissionKeySet());
        } catch (Exception e) {
            LogUtil.ERROR.remotePrint(TAG, "Permission not acquired " + e.getMessage());
        }
        return resultMap;
    }

    /**
     * Builds a new set on every call. requestData in the service matches these exact data type
     * strings, so a type added here is only read if a matching branch is added there.
     */
    public static Set<PermissionKey> generatePermissionKeySet() {
        Set<PermissionKey> pmsKeySet = new HashSet<>();
        pmsKeySet.add(new PermissionKey("com.samsung.shealth.step_daily_trend", PermissionType.READ));
        pmsKeySet.add(new PermissionKey("com.samsung.health.sleep", PermissionType.READ));
        pmsKeySet.add(new PermissionKey("com.samsung.health.weight", PermissionType.READ));
        pmsKeySet.add(new PermissionKey("com.samsung.health.exercise", PermissionType.READ));
        return pmsKeySet;
    }

    /**
     * The result comes later through the listener. If requestPermissions throws, the error is only
     * logged and the listener is never called.
     */
    public static void requestPermission(HealthDataStore store, Activity activity, HealthResultHolder.ResultListener listener) {
        HealthPermissionManager pmsManager = new HealthPermissionManager(store);
        try {
            // Show user permission UI for allowing user to change options
            pmsManager.requestPermissions(generatePermissionKeySet(), activity)
                    .setResultListener(listener);
        } catch (Exception e) {
            LogUtil.ERROR.remotePrint(TAG, "Request permission failed " + e.getMessage());
        }
    }

    /**
     * Records the current time in ISO form from DateUtil.
     */
    public static void updateLastSync(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(SHEALTH_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(PREF_LAST_SYNC, DateUtil.getCurrentISO());
        editor.commit();
    }

    /**
     * Returns null until a sync has been stored; requestData then starts from
     * DateUtil.getTimezonedMidnight(0).
     */
    public static String getLastDataSync(Context context) {
        return getPreferencesValue(context,PREF_LAST_SYNC);
    }

    private static String getPreferencesValue(Context context, String key){
        SharedPreferences prefs = context.getSharedPreferences(SHEALTH_PREFS, Context.MODE_PRIVATE);
        return prefs.getString(key,null);
    }

    /**
     * Removes the key from the same preference file, and commit writes the change synchronously.
     */
    public static void removePreference(Context context, String key){
        SharedPreferences prefs = context.getSharedPreferences(SHEALTH_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        editor.commit();
    }

    /**
     * Joins every device UUID with "-" and drops the trailing separator. For example, devices "a"
     * and "b" give "a-b", and no devices give "".
     */
    public static String getSHealthDeviceUUID(HealthDataStore mStore){
        HealthDeviceManager deviceManager = new HealthDeviceManager(mStore);
        List<HealthDevice> devices = deviceManager.getAllDevices();
        String deviceUid  = "";
        for(HealthDevice device: devices){
            deviceUid += device.getUuid() + "-" ;
        }
        // The isEmpty check stops substring from being called with an end index of -1 when there
        // are no devices.
        return deviceUid.isEmpty() ? deviceUid : deviceUid.substring(0,deviceUid.length() - 1);
    }

    /**
     * requestData calls this before reading any data, so RemoteUtil holds the most recently saved
     * values. A key that was never saved sets its field to null.
     */
    public static void updateConfigs(Context context){
        RemoteUtil.baseURL = getPreferencesValue(context, RemoteUtil.BASE_URL_KEY);
        RemoteUtil.authToken = getPreferencesValue(context, RemoteUtil.AUTH_KEY);

    }

    /**
     * Stores a string under any key in the shared file; the plugin uses this for the base URL,
     * auth token, last sync, device UUID and the stopped flag.
     */
    public static void setSharedPreference(Context context, String key, String value){
        SharedPreferences prefs = context.getSharedPreferences(SHEALTH_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key,value);
        editor.commit();
    }

    /**
     * Returns null for a key that has never been set.
     */
    public static String getSharedPreference(Context context, String key){
        SharedPreferences prefs = context.getSharedPreferences(SHEALTH_PREFS, Context.MODE_PRIVATE);
        return prefs.getString(key, null);
    }
}
