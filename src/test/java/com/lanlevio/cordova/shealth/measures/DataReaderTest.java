/*
 * Tests the measure readers directly against a store connected beside any plugin, with
 * RemoteUtil's base URL pointed at the host's backend. Each reader's saveMeasure posts a batch to
 * /activities/save, and read returns the array found under that reader's JSON key. Most tests
 * insert records around today's midnight and check which ones a reader keeps for a range, in what
 * order and with what names. One test checks how consistData collects several readers' arrays into
 * one batch.
 */
package com.lanlevio.cordova.shealth.measures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.belnovel.mobile.CordovaHost;
import com.lanlevio.cordova.shealth.SHealthHelper;
import com.lanlevio.cordova.shealth.util.DateUtil;
import com.lanlevio.cordova.shealth.util.RemoteUtil;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthPlatform;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataReaderTest {

    private static final long HOUR = TimeUnit.HOURS.toMillis(1);
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    private final long midnight = DateUtil.getTimezonedMidnight(0);
    private CordovaHost host;
    private HealthDataStore store;

    @Before
    public void setUp() throws Exception {
        HealthPlatform.reset();
        host = new CordovaHost();
        store = CordovaHost.connectedStore(host.activity);
        // backendURL is encoded for connect's argument, and it is decoded here because the base
        // URL is set directly.
        RemoteUtil.baseURL = URLDecoder.decode(host.backendURL(), StandardCharsets.UTF_8);
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * What one reader alone (a batch of one) posts under its key.
     */
    private JSONArray read(DataReader reader, long startTime, long endTime) throws Exception {
        reader.saveMeasure(host.activity, store, startTime, endTime, null);
        return host.next("/activities/save").json().getJSONObject("data").getJSONArray(reader.getJSONKey());
    }

    @Test
    public void batchIsPostedOnceEveryPermittedReaderHasAddedItsArrayCountingARepeatOnce() throws Exception {
        // Both readers are created with 2, the size of the batch, and sleep adds an array twice;
        // only traces may reach the backend before a second reader adds its array.
        SleepReader.create(2).consistData(host.activity, store, new JSONArray());
        SleepReader.create(2).consistData(host.activity, store, new JSONArray().put(new JSONObject().put("n", 1)));
        for (CordovaHost.Request request : host.settle()) {
            assertEquals("/remoteTrace", request.path);
        }

        // Weight is the second distinct reader, so its array completes the batch and the post goes
        // out.
        WeightReader.create(2).consistData(host.activity, store, new JSONArray());

        JSONObject data = host.next("/activities/save").json().getJSONObject("data");
        // The batch holds two keys, and sleep's array is the later one with one element, which
        // shows the repeat replaced rather than added.
        assertEquals(2, data.length());
        assertEquals(1, data.getJSONArray("sleep").length());
        // Once the batch is posted, nothing is left under the "measures" preference.
        assertNull(SHealthHelper.getSharedPreference(host.activity, "measures"));
    }

    @Test
    public void stepsAreThePhonesOwnDailyTotalsWithinTheRangeNewestFirst() throws Exception {
        CordovaHost.insert(StepCountReader.STEP_SUMMARY_DATA_TYPE_NAME, "day_time", midnight - 3 * DAY, "source_type", -2, "count", 0);
        CordovaHost.insert(StepCountReader.STEP_SUMMARY_DATA_TYPE_NAME, "day_time", midnight - 2 * DAY, "source_type", -2, "count", 1);
        // The same day also has a total from another source type with 20 steps, which must not be
        // posted.
        CordovaHost.insert(StepCountReader.STEP_SUMMARY_DATA_TYPE_NAME, "day_time", midnight - DAY, "source_type", 0, "count", 20);
        CordovaHost.insert(StepCountReader.STEP_SUMMARY_DATA_TYPE_NAME, "day_time", midnight - DAY, "source_type", -2, "count", 2);
        CordovaHost.insert(StepCountReader.STEP_SUMMARY_DATA_TYPE_NAME, "day_time", midnight, "source_type", -2, "count", 3);

        // The range runs from two days ago's midnight to 23:00 yesterday, which drops the
        // three-days-ago total and today's.
        JSONArray steps = read(StepCountReader.create(1), midnight - 2 * DAY, midnight - HOUR);

        assertEquals(2, steps.length());
        // Newest first, so yesterday's 2 comes before the 1 from two days ago.
        assertEquals(2, steps.getJSONObject(0).getInt("count"));
        assertEquals(DateUtil.toISO(midnight - DAY), steps.getJSONObject(0).getString("dayTime"));
        assertEquals(1, steps.getJSONObject(1).getInt("count"));
    }

    @Test
    public void sleepHoldsTheSessionsThatEndWithinTheRange() throws Exception {
        // This session ends two hours before the range starts, and the last one ends after it, so
        // only the middle one is kept.
        CordovaHost.insert("com.samsung.health.sleep", "start_time", midnight - DAY - 10 * HOUR, "end_time", midnight - DAY - 2 * HOUR);
        CordovaHost.insert("com.samsung.health.sleep", "start_time", midnight - DAY - HOUR, "end_time", midnight - DAY + 6 * HOUR);
        CordovaHost.insert("com.samsung.health.sleep", "start_time", midnight - HOUR, "end_time", midnight + 6 * HOUR);

        JSONArray sleep = read(SleepReader.create(1), midnight - DAY, midnight);

        assertEquals(1, sleep.length());
        assertEquals(DateUtil.toISO(midnight - DAY - HOUR), sleep.getJSONObject(0).getString("startTime"));
        assertEquals(DateUtil.toISO(midnight - DAY + 6 * HOUR), sleep.getJSONObject(0).getString("endTime"));
    }

    @Test
    public void weightHoldsTheRecordsThatStartWithinTheRange() throws Exception {
        CordovaHost.insert("com.samsung.health.weight", "start_time", midnight - 2 * DAY, "weight", 70.0);
        CordovaHost.insert("com.samsung.health.weight", "start_time", midnight - DAY, "weight", 70.5);
        CordovaHost.insert("com.samsung.health.weight", "start_time", midnight, "weight", 71.0);

        // Only yesterday's 70.5 starts within the range; today's midnight record lies after the
        // range's 23:00 end.
        JSONArray weight = read(WeightReader.create(1), midnight - DAY, midnight - HOUR);

        assertEquals(1, weight.length());
        assertEquals(70.5, weight.getJSONObject(0).getDouble("weight"), 0);
    }

    @Test
    public void exercisesAreNamedByTheirTypeAndOtherWhenUnknown() throws Exception {
        CordovaHost.insert(ExerciseReader.EXERCISE_DATA_TYPE_NAME, "start_time", midnight - DAY + HOUR, "exercise_type", 15004);
        CordovaHost.insert(ExerciseReader.EXERCISE_DATA_TYPE_NAME, "start_time", midnight - DAY + 2 * HOUR, "exercise_type", 99999);

        // The range reaches the present, so both inserted exercises are read.
        JSONArray exercise = read(ExerciseReader.create(1), midnight - DAY, DateUtil.getCurrentTimestamp());

        // Names are keyed by type, because the test does not fix the order of the array.
        JSONObject names = new JSONObject();
        for (int i = 0; i < exercise.length(); i++) {
            names.put(exercise.getJSONObject(i).getString("exerciseType"), exercise.getJSONObject(i).getString("exerciseName"));
        }
        assertEquals("Rowing machine", names.getString("15004"));
        // A type with no known name is posted as OTHER.
        assertEquals("OTHER", names.getString("99999"));
    }
}
