/*
 * Runs one scripted session through CordovaHost and prints each answer and request. It fills the
 * phone with three days of steps plus a sleep, weight and run yesterday, and lets the permission
 * screen allow all four types. It then connects, syncs once in the foreground and once in the
 * background, waits a minute for the service's repeat, disconnects, and tears the plugin down.
 * After each step, settle drains the backend so the printed log stays in order. Last, it calls the
 * AntiTampering plugin's verify and requires an error answer.
 */
package com.belnovel.mobile;

import com.lanlevio.cordova.shealth.util.DateUtil;
import com.samsung.android.sdk.healthdata.HealthPlatform;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the plugins' jobs as the app does, printing what JavaScript receives and what the backend
 * gets: mvn -q test -Dtest=SHealthExample
 */
@RunWith(RobolectricTestRunner.class)
public class SHealthExample {

    private static final long HOUR = TimeUnit.HOURS.toMillis(1);
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    @Test
    public void run() throws Exception {
        // The phone: three days of steps, and yesterday a night's sleep, a weight and a run.
        long midnight = DateUtil.getTimezonedMidnight(0);
        HealthPlatform.reset();
        // Days 2, 1 and 0 give 8000, 7000 and 6000 steps for two days ago, yesterday and today.
        for (int day = 2; day >= 0; day--) {
            CordovaHost.insert("com.samsung.shealth.step_daily_trend", "day_time", midnight - day * DAY,
                    "source_type", -2, "count", 6000 + 1000 * day, "distance", 4200.5, "speed", 1.3, "calorie", 180.0);
        }
        // The sleep runs from 23:00 before yesterday's midnight to 07:00 yesterday, and the weight
        // at 08:00 and the run at 09:00 follow it.
        CordovaHost.insert("com.samsung.health.sleep", "start_time", midnight - DAY - HOUR, "end_time", midnight - DAY + 7 * HOUR);
        CordovaHost.insert("com.samsung.health.weight", "start_time", midnight - DAY + 8 * HOUR, "weight", 72.5);
        CordovaHost.insert("com.samsung.health.exercise", "start_time", midnight - DAY + 9 * HOUR, "exercise_type", 1002,
                "time_offset", 3600000, "distance", 5000.0, "calorie", 320.0, "duration", 1800000L);
        // What the phone's user allows when the permission screen is shown.
        HealthPlatform.allowOnPermissionScreen("com.samsung.shealth.step_daily_trend", "com.samsung.health.sleep",
                "com.samsung.health.weight", "com.samsung.health.exercise");

        CordovaHost host = new CordovaHost();
        CordovaPlugin shealth = host.plugin("SHealth");
        // The last sync, two days before today's midnight, is connect's third argument, so all
        // three days of steps fall inside the first sync.
        String lastSync = DateUtil.toISO(midnight - 2 * DAY);
        host.execute(shealth, "connect", new JSONArray().put(host.backendURL()).put("example-token").put(lastSync).toString());
        // "[true]" syncs once, while "[false]" at the next call starts the background service.
        host.execute(shealth, "sync", "[true]");
        host.settle();
        host.execute(shealth, "sync", "[false]");
        host.settle();
        System.out.println("... one minute later");
        // The minute lets the running service's repeat fall due, and settle then prints what it
        // posted.
        host.idleFor(Duration.ofMinutes(1));
        host.settle();
        host.execute(shealth, "disconnect", "[]");
        System.out.println("service running after disconnect: " + host.serviceRunning());
        // onDestroy only asks Android to stop the service, and runAndroid carries that out.
        shealth.onDestroy();
        host.runAndroid();
        host.settle();

        // next(false) throws an AssertionError if verify answers with a success.
        host.execute(host.plugin("AntiTampering"), "verify", "[]").next(false);
        host.close();
    }
}
