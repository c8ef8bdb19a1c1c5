/*
 * Logs a message at one of four levels to the Android log and can also send it to the backend
 * trace endpoint. Each constant carries the one-letter name of the matching android.util.Log
 * method, which printc looks up by reflection; remotePrint logs locally first and then hands the
 * level name and message to RemoteUtil.POST, which sends them in the background.
 */
package com.lanlevio.cordova.shealth.util;

import android.content.Context;
import android.util.Log;

import com.lanlevio.cordova.shealth.SHealthHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;

public enum LogUtil {
    ERROR("e"),
    WARN("w"),
    INFO("i"),
    DEBUG("d");

    public static String TAG = "LOG_UTIL";
    public static String LOG_URI = "/remoteTrace";

    private String shortName;
    LogUtil(String s){
        this.shortName = s;
    }

    public void printc(String tag, String msg){
        try {
            Class log = Class.forName("android.util.Log");
            // Resolves Log.e, Log.w, Log.i or Log.d from shortName; the invoke target is ignored
            // because the methods are static.
            Method m = log.getDeclaredMethod(shortName, String.class, String.class);
            m.invoke(log, tag, msg);
        } catch (Exception e) {
            Log.e(TAG, "Cannot find class Log");
        }
    }

    public void remotePrint(String tag, String msg){
        try {
            printc(tag, msg);
            RemoteUtil.POST(LOG_URI, new JSONObject(), new JSONObject()
                .put("level", this.name())
                .put("message", tag + " " +msg));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags the message with the stored device UUID so remote traces can be grouped per device.
     */
    public void remotePrint(Context ctx, String tag, String msg){
        remotePrint(tag + " [deviceUUID: " + SHealthHelper.getSharedPreference(ctx, SHealthHelper.DEVICE_UUID) + "]", msg);
    }
}
