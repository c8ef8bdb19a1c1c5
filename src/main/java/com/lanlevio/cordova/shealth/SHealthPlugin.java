/*
 * Cordova bridge that lets JavaScript connect to Samsung Health, start syncs and stop the
 * background service. execute stores the callback and then dispatches the action. connect saves
 * the base URL, token and last sync to preferences and opens a new HealthDataStore. Its connection
 * listener then either opens the permission UI, whose listener answers the callback, or answers at
 * once with device info JSON. sync either reads data once through SHealthService.requestData using
 * this plugin's store, or starts SHealthService, which opens its own store. sync and disconnect
 * rely on connect having run first, since they use the store and intent that connect creates.
 */
package com.lanlevio.cordova.shealth;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Log;

import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthPermissionManager;
import com.samsung.android.sdk.healthdata.HealthResultHolder;
import com.lanlevio.cordova.shealth.util.DateUtil;
import com.lanlevio.cordova.shealth.util.LogUtil;
import com.lanlevio.cordova.shealth.util.RemoteUtil;
import com.lanlevio.cordova.shealth.util.SHealthError;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SHealthPlugin extends CordovaPlugin {


    public static final String TAG = "StepDiary";
    /**
     * Callback of the most recent execute call, and every later answer goes to it. A new call made
     * before an asynchronous connect result arrives receives that result instead.
     */
    private CallbackContext connectCallbackContext;
    private Activity actContext;
    private HealthDataStore mStore;
    /**
     * When true, onConnected opens the permission UI even if some types are already granted. It is
     * reset on every execute and set only from connect's fourth argument.
     */
    private boolean forcePermissions = false;
    private static final String PREF_UNIQUE_ID = "PREF_UNIQUE_ID";
    /**
     * Static cache for setDeviceID; once it is loaded, the preference is not read again in this
     * process.
     */
    private static String uniqueID = null;
    private String deviceId;
    private Context appContext;
    /**
     * Created in connect. launchSHealthService, stopSHealthService and onDestroy pass it to the
     * system.
     */
    private Intent sHealthIntent;

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
        actContext = cordova.getActivity();
        appContext = actContext.getApplicationContext();
        deviceId = Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Creates and stores a random install ID under PREF_UNIQUE_ID the first time it runs, and
        // later runs reuse the stored ID.
        setDeviceID(appContext);
        cordova.setActivityResultCallback(this);
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {

        // Stored before dispatching so that the asynchronous listeners answer this call.
        connectCallbackContext = callbackContext;

        forcePermissions = false;

        switch (action) {
            case "connect":
                // Argument 0 is a URL-encoded base URL, 1 is the auth token, 2 is the last sync
                // string, and the optional 3 is the force flag, which defaults to false.
                forcePermissions = args.optBoolean(3,false);
                connect(args.getString(0), args.getString(1), args.getString(2) );
                break;
            case "sync":
                // getBoolean throws JSONException when the argument is missing, and that exception
                // propagates out of execute.
                boolean syncOnce = args.getBoolean(0);
                sync(syncOnce);
                break;
            case "disconnect":
                stopSHealthService();
                break;
        }

        // Returns true for every action, including unknown ones, whose callback is never answered.
        return true;
    }


    @Override
    public void onDestroy() {
        Log.i("SHealth Plugin", "Destroyed. SHealth store disconnected");
        // mStore and sHealthIntent exist only once connect has run.
        if (mStore != null) {
            mStore.disconnectService();
            appContext.stopService(sHealthIntent);
        }
        super.onDestroy();
    }

    private void connect(String baseURL, String authToken, String lastSync){

        try {
            RemoteUtil.baseURL = URLDecoder.decode(baseURL, StandardCharsets.UTF_8.name());
            SHealthHelper.setSharedPreference(actContext, RemoteUtil.BASE_URL_KEY, RemoteUtil.baseURL);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        SHealthHelper.setSharedPreference(actContext, RemoteUtil.AUTH_KEY, authToken);
        // Logs the previously stored value before the next line replaces it with the one passed
        // from JavaScript.
        LogUtil.DEBUG.printc(TAG, "last sync: " + SHealthHelper.getSharedPreference(actContext, SHealthHelper.PREF_LAST_SYNC));
        SHealthHelper.setSharedPreference(actContext, SHealthHelper.PREF_LAST_SYNC,lastSync);
        // An earlier store is disconnected before this field is replaced by a new store.
        if (mStore != null) {
            mStore.disconnectService();
        }
        mStore = new HealthDataStore(actContext, mConnectionListener);
        mStore.connectService();
        sHealthIntent = new Intent(actContext, SHealthService.class);
    }

    /**
     * With syncOnce true, the read runs on the thread that called execute and uses the plugin's
     * own store; otherwise the service is started unless it is already running. Either way,
     * "connected" is reported as soon as this returns, not after the data has been read.
     */
    private void sync(boolean syncOnce){
        if(syncOnce){
            SHealthService.requestData(actContext, mStore);
        } else {
            launchSHealthService();
        }
        connectCallbackContext.success("connected");
    }

    private final HealthDataStore.ConnectionListener mConnectionListener = new HealthDataStore.ConnectionListener() {
        @Override
        public void onConnected() {
            Log.d(TAG, "onConnected");
            // Opens the permission UI when no type is granted or when forcing is requested, and
            // mPermissionListener then answers the callback. Otherwise the device UUID is saved
            // and the callback is answered here.
            if (!SHealthHelper.isAnyPermissionAcquired(mStore) || forcePermissions) {
                SHealthHelper.requestPermission(mStore, actContext, mPermissionListener);
            } else {
                Log.d(TAG, "Permission is acquired already");
                SHealthHelper.setSharedPreference(actContext, SHealthHelper.DEVICE_UUID, SHealthHelper.getSHealthDeviceUUID(mStore));
                // Sends a string such as {"connected": true, "device": {"deviceUUID": ...,
                // "brand": "SHEALTH", ...}}.
                connectCallbackContext.success("{\"connected\": true, \"device\": " + getDeviceInfo().toString() + "}");
            }
        }

        @Override
        public void onConnectionFailed(HealthConnectionErrorResult error) {
            // Reports the error to JavaScript first, then shows the SDK's resolution UI when one
            // is offered.
            connectCallbackContext.error(SHealthError.getJSONError(error.getErrorCode()).toString());
            if (error.hasResolution()) {
                error.resolve(actContext);
            }
            Log.e(TAG, "Connection error code: " + error.getErrorCode());
        }

        @Override
        public void onDisconnected() {
            Log.d(TAG, "onDisconnected");
            // Reconnects the store currently held in mStore each time a disconnect is reported.
            mStore.connectService();
        }
    };

    private final HealthResultHolder.ResultListener<HealthPermissionManager.PermissionResult> mPermissionListener =
            new HealthResultHolder.ResultListener<HealthPermissionManager.PermissionResult>() {

                @Override
                public void onResult(HealthPermissionManager.PermissionResult result) {
                    Map<HealthPermissionManager.PermissionKey, Boolean> permKeyBoolMap = result.getResultMap();
                    // True when at least one type is granted, even if others were denied. When all
                    // are denied, connected is false, but it is still sent through success rather
                    // than error.
                    boolean permitted = permKeyBoolMap.values().contains(Boolean.TRUE);
                    connectCallbackContext.success("{\"connected\": " + permitted + ", \"device\": " + getDeviceInfo().toString() + "}");
                }
            };

    /**
     * "synced" and "response" are fixed values. A JSONException is only printed, and the keys
     * added before it are still returned.
     */
    private JSONObject getDeviceInfo() {
        JSONObject deviceJSON = new JSONObject();
        try {
            deviceJSON.put("deviceUUID", SHealthHelper.getSHealthDeviceUUID(mStore));
            deviceJSON.put("synced", true);
            deviceJSON.put("utcOffset", DateUtil.getTimeZoneOffset());
            deviceJSON.put("brand", "SHEALTH");
            deviceJSON.put("response", "success");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return deviceJSON;
    }

    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) actContext.getSystemService(Context.ACTIVITY_SERVICE);
        // Checks every running service on the device, matching on the full class name.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                Log.i("isMyServiceRunning?", "true");
                return true;
            }
        }
        Log.i("isMyServiceRunning?", "false");
        return false;
    }

    /**
     * Static, so every plugin instance shares one ID. The first call reads the preference and, if
     * it is absent, generates a random UUID and commits it.
     */
    public static String setDeviceID(Context context) {
        if (uniqueID == null) {
            SharedPreferences sharedPrefs = context.getSharedPreferences(SHealthHelper.SHEALTH_PREFS, Context.MODE_PRIVATE);
            uniqueID = sharedPrefs.getString(PREF_UNIQUE_ID, null);
            if (uniqueID == null) {
                uniqueID = UUID.randomUUID().toString();
                SharedPreferences.Editor editor = sharedPrefs.edit();
                editor.putString(PREF_UNIQUE_ID, uniqueID);
                editor.commit();
            }
        }
        return uniqueID;
    }

    private void launchSHealthService() {
        if (!isMyServiceRunning(SHealthService.class)) {
            // Skips the start when the service is already running, so repeated sync calls do not
            // issue another start command.
            appContext.startService(sHealthIntent);
        }
    }

    private void stopSHealthService(){
        // The flag is written before the service is stopped, so the restart broadcast sent from
        // the service's onDestroy sees "true" and does not restart it.
        SHealthHelper.setSharedPreference(appContext, SHealthService.SERVICE_STOPPED_KEY, "true");
        if(isMyServiceRunning(SHealthService.class)) {
            appContext.stopService(sHealthIntent);
        }
        // Answers success whether or not a running service was found.
        connectCallbackContext.success("Service stopped");
    }
}
