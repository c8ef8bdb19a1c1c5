/*
 * Tests the SHealth plugin through CordovaHost, as the app drives it. Each test starts from a
 * reset platform, a fresh host with its own backend, and a plugin newly created from config.xml,
 * and the backend is closed afterward. The cases cover when connect shows the permission screen,
 * the answer for an unreachable store, and what a one-off sync posts. They also cover the
 * background service's repeats, its restart after a kill and its stop on disconnect, the plugin's
 * teardown, a service started in a fresh process, and remote traces.
 */
package com.lanlevio.cordova.shealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belnovel.mobile.CordovaHost;
import com.lanlevio.cordova.shealth.util.DateUtil;
import com.lanlevio.cordova.shealth.util.LogUtil;
import com.lanlevio.cordova.shealth.util.RemoteUtil;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthDeviceManager;
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionKey;
import com.samsung.android.sdk.healthdata.HealthPermissionManager.PermissionType;
import com.samsung.android.sdk.healthdata.HealthPlatform;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android classes and the shadows that CordovaHost reads started and
 * stopped services from.
 */
@RunWith(RobolectricTestRunner.class)
public class SHealthPluginTest {

    private static final String STEPS = "com.samsung.shealth.step_daily_trend";
    private static final String SLEEP = "com.samsung.health.sleep";
    private static final String WEIGHT = "com.samsung.health.weight";
    private static final String EXERCISE = "com.samsung.health.exercise";
    private static final long HOUR = TimeUnit.HOURS.toMillis(1);
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    private final long midnight = DateUtil.getTimezonedMidnight(0);
    /**
     * The last sync is 01:00 yesterday; syncs read from the midnight before it (yesterday's
     * midnight), so records from two days ago are left out.
     */
    private final String lastSync = DateUtil.toISO(midnight - DAY + HOUR);
    private CordovaHost host;
    private CordovaPlugin plugin;

    @Before
    public void setUp() throws Exception {
        HealthPlatform.reset();
        host = new CordovaHost();
        plugin = host.plugin("SHealth");
    }

    @After
    public void tearDown() {
        host.close();
    }

    private CordovaHost.Answers connect(boolean forcePermissions) throws Exception {
        // Connect takes the encoded backend URL, the token sent as the authorization header, the
        // last sync, and whether to show the permission screen even when something is granted.
        return host.execute(plugin, "connect", new JSONArray().put(host.backendURL()).put("token-1").put(lastSync).put(forcePermissions).toString());
    }

    private void connectWithEveryType() throws Exception {
        // With every type allowed in advance, the screen that connect shows grants all four.
        HealthPlatform.allowOnPermissionScreen(STEPS, SLEEP, WEIGHT, EXERCISE);
        connect(false).next(true);
    }

    private boolean granted(String dataType) {
        // The check goes through a separate store connected beside the plugin, so it reads the
        // platform's grants rather than anything the plugin remembers.
        return SHealthHelper.getPermissions(CordovaHost.connectedStore(host.activity)).get(new PermissionKey(dataType, PermissionType.READ));
    }

    private String preference(String key) {
        return SHealthHelper.getSharedPreference(host.activity, key);
    }

    @Test
    public void connectAsksPermissionOnlyWhenNoneIsGrantedOrWhenForced() throws Exception {
        // None granted: the permission screen answers, here with nothing allowed.
        assertFalse(connect(false).nextJSON(true).getBoolean("connected"));

        // Nothing is granted yet, so the screen shows again and grants sleep; this screen path
        // stores no device UUID.
        HealthPlatform.allowOnPermissionScreen(SLEEP);
        JSONObject screen = connect(false).nextJSON(true);
        assertTrue(screen.getBoolean("connected"));
        assertTrue(granted(SLEEP));
        assertNull(preference(SHealthHelper.DEVICE_UUID));

        // Granted already: answered at once, without the screen, with the device stored.
        HealthPlatform.allowOnPermissionScreen(WEIGHT);
        JSONObject device = connect(false).nextJSON(true).getJSONObject("device");
        assertEquals(device.getString("deviceUUID"), preference(SHealthHelper.DEVICE_UUID));
        assertEquals("SHEALTH", device.getString("brand"));
        assertFalse(granted(WEIGHT));

        // Forced: the screen again, which now grants weight too.
        assertTrue(connect(true).nextJSON(true).getBoolean("connected"));
        assertTrue(granted(WEIGHT));
    }

    @Test
    public void connectToAnUnreachableStoreAnswersThePlatformError() throws Exception {
        // The store fails to connect with code 2, and the error answer carries that code and its
        // name.
        HealthPlatform.setConnectionError(2);
        JSONObject error = connect(false).nextJSON(false);
        assertEquals(2, error.getInt("errorCode"));
        assertEquals("PLATFORM_NOT_INSTALLED", error.getString("errorName"));
    }

    @Test
    public void syncOncePostsWhatThePhoneHeldSinceMidnightOfTheLastSync() throws Exception {
        // Of the three daily totals, only yesterday's and today's fall on or after yesterday's
        // midnight, which gives the two that are expected below.
        CordovaHost.insert(STEPS, "day_time", midnight - 2 * DAY, "source_type", -2, "count", 1);
        CordovaHost.insert(STEPS, "day_time", midnight - DAY, "source_type", -2, "count", 2);
        CordovaHost.insert(STEPS, "day_time", midnight, "source_type", -2, "count", 3);
        // This session ends at 23:00 before yesterday's midnight, so only the next one, ending at
        // 06:00 yesterday, is posted.
        CordovaHost.insert(SLEEP, "start_time", midnight - DAY - 3 * HOUR, "end_time", midnight - DAY - HOUR);
        CordovaHost.insert(SLEEP, "start_time", midnight - DAY - HOUR, "end_time", midnight - DAY + 6 * HOUR);
        CordovaHost.insert(WEIGHT, "start_time", midnight - DAY + 2 * HOUR, "weight", 70.5);
        // Exercise type 1001 is expected to be named Walking in the post.
        CordovaHost.insert(EXERCISE, "start_time", midnight, "exercise_type", 1001);
        connectWithEveryType();

        // A one-off sync answers "connected" at once, and the batch reaches the backend
        // separately.
        assertEquals("connected", host.execute(plugin, "sync", "[true]").next(true));

        CordovaHost.Request batch = host.next("/activities/save");
        assertEquals("token-1", batch.authorization);
        JSONObject data = batch.json().getJSONObject("data");
        assertEquals(2, data.getJSONArray("dailySteps").length());
        assertEquals(1, data.getJSONArray("sleep").length());
        assertEquals(70.5, data.getJSONArray("weight").getJSONObject(0).getDouble("weight"), 0);
        assertEquals("Walking", data.getJSONArray("exercise").getJSONObject(0).getString("exerciseName"));
        // A successful sync moves the stored last sync to about now.
        long syncedAt = DateUtil.getTimestamp(preference(SHealthHelper.PREF_LAST_SYNC));
        assertTrue(System.currentTimeMillis() - syncedAt < TimeUnit.MINUTES.toMillis(1));
    }

    @Test
    public void backgroundSyncPostsNowAndAgainAMinuteLater() throws Exception {
        CordovaHost.insert(WEIGHT, "start_time", midnight, "weight", 70.5);
        connectWithEveryType();

        assertEquals("connected", host.execute(plugin, "sync", "[false]").next(true));

        assertTrue(host.serviceRunning());
        // The first post carries the one weight, and the repeat a minute later carries it again.
        assertEquals(1, host.next("/activities/save").json().getJSONObject("data").getJSONArray("weight").length());
        host.idleFor(Duration.ofMinutes(1));
        assertEquals(1, host.next("/activities/save").json().getJSONObject("data").getJSONArray("weight").length());
    }

    @Test
    public void backgroundSyncPostsNothingWithoutPermission() throws Exception {
        CordovaHost.insert(WEIGHT, "start_time", midnight, "weight", 70.5);
        // Nothing was allowed on the screen, so the service runs with no permitted type.
        connect(false).next(true);

        host.execute(plugin, "sync", "[false]").next(true);
        host.idleFor(Duration.ofMinutes(1));

        assertTrue(host.serviceRunning());
        // settle gathers everything posted so far, and none of it may be an /activities/save
        // batch.
        for (CordovaHost.Request request : host.settle()) {
            assertEquals("/remoteTrace", request.path);
        }

        assertEquals("Service stopped", host.execute(plugin, "disconnect", "[]").next(true));
        assertFalse(host.serviceRunning());
    }

    @Test
    public void disconnectStopsTheServiceForGoodWhileTheSystemsKillRestartsIt() throws Exception {
        connectWithEveryType();
        host.execute(plugin, "sync", "[false]").next(true);

        // Destroyed by the system: the restarter asks Android to start it again.
        host.killService();
        // peek leaves the start request queued, so runAndroid below consumes it and starts the
        // service again.
        Intent restart = shadowOf(host.activity.getApplication()).peekNextStartedService();
        assertEquals(SHealthService.class.getName(), restart.getComponent().getClassName());
        host.runAndroid();
        assertTrue(host.serviceRunning());

        // Stopped on purpose: it stays stopped.
        assertEquals("Service stopped", host.execute(plugin, "disconnect", "[]").next(true));
        // Disconnect records the stop in a preference, which marks the stop as intended.
        assertEquals("true", preference(SHealthService.SERVICE_STOPPED_KEY));
        assertFalse(host.serviceRunning());
    }

    @Test
    public void teardownDisconnectsTheStoreAndStopsTheService() throws Exception {
        // Closed before JavaScript ever connected: nothing to disconnect or stop.
        host.plugin("SHealth").onDestroy();
        assertNull(shadowOf(host.activity.getApplication()).getNextStoppedService());

        connectWithEveryType();
        host.execute(plugin, "sync", "[false]").next(true);

        plugin.onDestroy();

        Intent stopped = shadowOf(host.activity.getApplication()).getNextStoppedService();
        assertEquals(SHealthService.class.getName(), stopped.getComponent().getClassName());
        // The test reads the plugin's private store field by name, so renaming it breaks this
        // test.
        Field storeField = SHealthPlugin.class.getDeclaredField("mStore");
        storeField.setAccessible(true);
        HealthDataStore store = (HealthDataStore) storeField.get(plugin);
        // Using the store after teardown throws IllegalStateException, which shows the plugin
        // disconnected it.
        assertThrows(IllegalStateException.class, () -> new HealthDeviceManager(store).getAllDevices());
    }

    @Test
    public void aServiceRestartedInAFreshProcessRunsOnThoughItsFirstPostCannotBeSent() throws Exception {
        // A fresh process: no backend URL loaded and no connection opened yet.
        RemoteUtil.baseURL = null;
        Field conn = RemoteUtil.class.getDeclaredField("conn");
        conn.setAccessible(true);
        conn.set(null, null);
        CountDownLatch crashed = new CountDownLatch(1);
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Any uncaught exception on any thread counts down the latch, so a crash in the service's
        // first post would be seen here.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> crashed.countDown());
        try {
            host.activity.startService(new Intent(host.activity, SHealthService.class));
            host.runAndroid();

            assertTrue(host.serviceRunning());
            // The test waits one second, and the latch must stay unreleased.
            assertFalse(crashed.await(1, TimeUnit.SECONDS));
        } finally {
            // The previous handler is restored even on failure, so later tests see their usual
            // crashes.
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }

    @Test
    public void remoteTraceReachesTheBackend() throws Exception {
        connectWithEveryType();

        LogUtil.WARN.remotePrint(host.activity, "TAG", "a message");

        JSONObject trace = host.next("/remoteTrace").json();
        assertEquals("WARN", trace.getString("level"));
        // The device UUID is null because the screen path that connectWithEveryType takes stores
        // none.
        assertEquals("TAG [deviceUUID: null] a message", trace.getString("message"));
    }
}
