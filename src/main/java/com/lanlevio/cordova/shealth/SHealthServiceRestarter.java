package com.lanlevio.cordova.shealth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lanlevio.cordova.shealth.util.LogUtil;

public class SHealthServiceRestarter extends BroadcastReceiver {

    /**
     * Uses SHealthService's name as the tag so these log lines group with the service's.
     */
    private static String TAG = SHealthService.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtil.INFO.printc(TAG,"Restarting service as foreground");
        // Reads the stopped flag that stopSHealthService sets and onStartCommand clears: only a
        // service that was not stopped on purpose is started again.
        if (!Boolean.parseBoolean(SHealthHelper.getSharedPreference(context, SHealthService.SERVICE_STOPPED_KEY)))
            context.startService(new Intent(context, SHealthService.class));
    }
}
