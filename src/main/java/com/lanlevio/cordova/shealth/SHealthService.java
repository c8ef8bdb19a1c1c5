/*
 * Background service that connects its own HealthDataStore and, when at least one permission is
 * granted, reads the granted health types and records the sync time. onStartCommand connects the
 * store and clears the stopped flag. onConnected then schedules requestData on the main looper.
 * onDestroy disconnects the store, cancels pending runs and broadcasts to SHealthServiceRestarter,
 * which starts the service again unless the stopped flag is "true". requestData is static, so the
 * plugin can also call it directly with its own store.
 */
package com.lanlevio.cordova.shealth;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthPermissionManager;
import com.lanlevio.cordova.shealth.measures.ExerciseReader;
import com.lanlevio.cordova.shealth.measures.SleepReader;
import com.lanlevio.cordova.shealth.measures.StepCountReader;
import com.lanlevio.cordova.shealth.measures.WeightReader;
import com.lanlevio.cordova.shealth.util.DateUtil;
import com.lanlevio.cordova.shealth.util.LogUtil;

import java.util.Date;
import java.util.Map;

public class SHealthService extends Service {
    private static final String TAG = "SHealthService";
    /**
     * Preference key holding "true" or "false": onStartCommand writes "false", and the plugin's
     * stopSHealthService writes "true".
     */
    public static String SERVICE_STOPPED_KEY = "SERVICE_STOPPED";

    /**
     * Created anew in every onStartCommand.
     */
    private HealthDataStore healthDataStore;
    private final HealthDataStore.ConnectionListener mConnectionListener = new HealthDataStore.ConnectionListener() {
        @Override
        public void onConnected() {
            // Schedules reads only when some type is granted; otherwise nothing is posted and the
            // service stays idle.
            if (SHealthHelper.isAnyPermissionAcquired(healthDataStore)) {
                LogUtil.DEBUG.printc(TAG, "Permission is acquired already");
                startScheduledTask();
            } else {
                LogUtil.ERROR.printc(TAG, "Permission not acquired to retrieve data");

            }
        }

        @Override
        public void onConnectionFailed(HealthConnectionErrorResult error) {
            LogUtil.ERROR.printc(TAG, "On connection failed from Health data store");
        }

        @Override
        public void onDisconnected() {

            LogUtil.ERROR.printc(TAG, "On disconnected from Health data store");

        }
    };

    /**
     * Set in startScheduledTask and used by onDestroy to cancel runs still pending.
     */
    private Handler backgroundTaskScheduler;
    private Runnable backgroundTask;


    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtil.INFO.printc(TAG,"Service destroyed");
        healthDataStore.disconnectService();
        // The scheduler exists only once a connection with permission has started the task, so it
        // may still be null here.
        if (backgroundTaskScheduler != null) {
            backgroundTaskScheduler.removeCallbacks(backgroundTask);
        }
        // Asks SHealthServiceRestarter to start the service again; the restarter checks the
        // stopped flag first.
        Intent restartService = new Intent(this, SHealthServiceRestarter.class);
        sendBroadcast(restartService);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        LogUtil.INFO.remotePrint(getApplicationContext(),TAG,"Service created");
        healthDataStore = new HealthDataStore(this, mConnectionListener);
        healthDataStore.connectService();
        SHealthHelper.setSharedPreference(getApplicationContext(),SERVICE_STOPPED_KEY,"false");
        // START_STICKY asks the system to recreate the service after it is killed, which runs this
        // method again.
        return START_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        LogUtil.INFO.remotePrint(getApplicationContext(),TAG,"Service destroyed");
    }


    /**
     * For each granted type, reads from the midnight DateUtil gives for the last sync time (or for
     * timestamp 0 when there has been no sync) up to now, then stores the new sync time.
     */
    public static void requestData(Context context, HealthDataStore mStore) {
        LogUtil.DEBUG.printc(TAG, "Woke up at " + new Date());
        // Refreshes RemoteUtil's base URL and token from preferences before any reader is created.
        SHealthHelper.updateConfigs(context);
        Map<HealthPermissionManager.PermissionKey, Boolean> pmsMap = SHealthHelper.getPermissions(mStore);
        // Counts the granted types and passes that count to each reader's create. For example,
        // with three of four granted, each reader gets 3.
        int permittedItems = 0;

        for(Boolean permitted : pmsMap.values()){
            if(permitted)
                permittedItems ++;
        }
        String lastDataSync = SHealthHelper.getLastDataSync(context);

        LogUtil.DEBUG.printc(TAG, "lastDataSync: " + lastDataSync );

        for(HealthPermissionManager.PermissionKey key: pmsMap.keySet()){
            String dataType = key.getDataType();

            LogUtil.DEBUG.printc(TAG,"key: " + dataType + ", value: " + pmsMap.get(key));

            // The Boolean from the map is unboxed here to decide whether this type is read.
            if(pmsMap.get(key)) {
                long last_date_midnight_timestamp;
                // Only the four data type strings from generatePermissionKeySet have a branch; any
                // other key is skipped.
                if (dataType.equals("com.samsung.shealth.step_daily_trend")) {
                    last_date_midnight_timestamp = (lastDataSync == null ? DateUtil.getTimezonedMidnight(0) : DateUtil.getTimezonedMidnight(DateUtil.getTimestamp(lastDataSync)));
                    StepCountReader stepInfo = StepCountReader.create(permittedItems);
                    stepInfo.saveMeasure(context, mStore, last_date_midnight_timestamp, DateUtil.getCurrentTimestamp(), null);
                } else if (dataType.equals("com.samsung.health.sleep")) {
                    last_date_midnight_timestamp = (lastDataSync == null ? DateUtil.getTimezonedMidnight(0) : DateUtil.getTimezonedMidnight(DateUtil.getTimestamp(lastDataSync)));
                    SleepReader sleepInfo = SleepReader.create(permittedItems);
                    sleepInfo.saveMeasure(context, mStore, last_date_midnight_timestamp, DateUtil.getCurrentTimestamp(), null);
                } else if (dataType.equals("com.samsung.health.weight")) {
                    last_date_midnight_timestamp = (lastDataSync == null ? DateUtil.getTimezonedMidnight(0) : DateUtil.getTimezonedMidnight(DateUtil.getTimestamp(lastDataSync)));
                    WeightReader weightInfo = WeightReader.create(permittedItems);
                    weightInfo.saveMeasure(context, mStore, last_date_midnight_timestamp, DateUtil.getCurrentTimestamp(), null);
                } else if (dataType.equals("com.samsung.health.exercise")) {
                    last_date_midnight_timestamp = (lastDataSync == null ? DateUtil.getTimezonedMidnight(0) : DateUtil.getTimezonedMidnight(DateUtil.getTimestamp(lastDataSync)));
                    ExerciseReader exerciseInfo = ExerciseReader.create(permittedItems);
                    exerciseInfo.saveMeasure(context, mStore, last_date_midnight_timestamp, DateUtil.getCurrentTimestamp(), null);
                }
            }
        }
        // Written once the loop finishes, so the next run starts from this run's time.
        SHealthHelper.updateLastSync(context);
    }

    private void startScheduledTask() {
        // Uses the main looper, so each scheduled requestData runs on the main thread.
        backgroundTaskScheduler = new Handler(Looper.getMainLooper());
        backgroundTask = new Runnable() {
            @Override
            public void run() {
                // Reads with the service's own store and the application context.
                requestData(getApplicationContext(),healthDataStore);
            }
        };

        // Runs once now and once more after one minute
        backgroundTaskScheduler.post(backgroundTask);
        backgroundTaskScheduler.postDelayed(backgroundTask, 60000);
    }

}
