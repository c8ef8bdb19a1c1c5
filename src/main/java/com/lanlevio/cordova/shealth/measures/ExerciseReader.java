/*
 * Reads exercise sessions whose start_time falls in a given window and converts each record to
 * JSON for the shared "exercise" batch key. The numeric exercise_type is sent both as a code and
 * as a readable name taken from SPORT_TYPES. A code with no entry is named "OTHER". Asynchronous
 * reading, batching and posting come from DataReader.
 */
package com.lanlevio.cordova.shealth.measures;

import android.content.Context;

import com.samsung.android.sdk.healthdata.HealthData;
import com.samsung.android.sdk.healthdata.HealthDataResolver.Filter;
import com.samsung.android.sdk.healthdata.HealthDataResolver.ReadRequest;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.lanlevio.cordova.shealth.SHealthHelper;
import com.lanlevio.cordova.shealth.util.DateUtil;
import com.lanlevio.cordova.shealth.util.LogUtil;

import java.util.Date;
import java.util.HashMap;

import org.apache.cordova.CallbackContext;
import org.json.JSONException;
import org.json.JSONObject;

public class ExerciseReader extends DataReader {
    /**
     * Data type passed to the ReadRequest builder in saveMeasure.
     */
    public static final String EXERCISE_DATA_TYPE_NAME = "com.samsung.health.exercise";

    public  static final String TAG = "EXERCISE_READER";
    /**
     * Sport types
     */
    private static final HashMap<String, String> SPORT_TYPES = new HashMap<>();
    static {
        SPORT_TYPES.put("0","Custom type");
        SPORT_TYPES.put("1001","Walking");
        SPORT_TYPES.put("1002","Running");
        SPORT_TYPES.put("2001","Baseball");
        SPORT_TYPES.put("2002","Softball");
        SPORT_TYPES.put("2003","Cricket");
        SPORT_TYPES.put("3001","Golf");
        SPORT_TYPES.put("3002","Billiards");
        SPORT_TYPES.put("3003","Bowling");
        SPORT_TYPES.put("4001","Hockey");
        SPORT_TYPES.put("4002","Rugby");
        SPORT_TYPES.put("4003","Basketball");
        SPORT_TYPES.put("4004","Football");
        SPORT_TYPES.put("4005","Handball");
        SPORT_TYPES.put("4006","Soccer");
        SPORT_TYPES.put("5001","Volleyball");
        SPORT_TYPES.put("5002","Beach volleyball");
        SPORT_TYPES.put("6001","Squash");
        SPORT_TYPES.put("6002","Tennis");
        SPORT_TYPES.put("6003","Badminton");
        SPORT_TYPES.put("6004","Table tennis");
        SPORT_TYPES.put("6005","Racquetball");
        SPORT_TYPES.put("7001","Tai chi");
        SPORT_TYPES.put("7002","Boxing");
        SPORT_TYPES.put("7003","Martial arts");
        SPORT_TYPES.put("8001","Ballet");
        SPORT_TYPES.put("8002","Dancing");
        SPORT_TYPES.put("8003","Ballroom dancing");
        SPORT_TYPES.put("9001","Pilates");
        SPORT_TYPES.put("9002","Yoga");
        SPORT_TYPES.put("10001","Stretching");
        SPORT_TYPES.put("10002","Jump rope");
        SPORT_TYPES.put("10003","Hula-hooping");
        SPORT_TYPES.put("10004","Push-ups");
        SPORT_TYPES.put("10005","Pull-ups");
        SPORT_TYPES.put("10006","Sit-ups");
        SPORT_TYPES.put("10007","Circuit training");
        SPORT_TYPES.put("10008","Mountain climbers");
        SPORT_TYPES.put("10009","Jumping Jacks");
        SPORT_TYPES.put("10010","Burpee test");
        SPORT_TYPES.put("10011","Bench press");
        SPORT_TYPES.put("10012","Squats");
        SPORT_TYPES.put("10013","Lunges");
        SPORT_TYPES.put("10014","Leg presses");
        SPORT_TYPES.put("10015","Leg extensions");
        SPORT_TYPES.put("10016","Leg curls");
        SPORT_TYPES.put("10017","Back extensions");
        SPORT_TYPES.put("10018","Lat pull-downs");
        SPORT_TYPES.put("10019","Deadlifts");
        SPORT_TYPES.put("10020","Shoulder presses");
        SPORT_TYPES.put("10021","Front raises");
        SPORT_TYPES.put("10022","Lateral raises");
        SPORT_TYPES.put("10023","Crunches");
        SPORT_TYPES.put("10024","Leg raises");
        SPORT_TYPES.put("10025","Plank");
        SPORT_TYPES.put("10026","Arm curls");
        SPORT_TYPES.put("10027","Arm extensions");
        SPORT_TYPES.put("11001","Inline skating");
        SPORT_TYPES.put("11002","Hang gliding");
        SPORT_TYPES.put("11003","Pistol shooting");
        SPORT_TYPES.put("11004","Archery");
        SPORT_TYPES.put("11005","Horseback riding");
        // Some codes in a range are absent, such as 11006 between 11005 and 11007. Records with
        // such a code get "OTHER".
        SPORT_TYPES.put("11007","Cycling");
        SPORT_TYPES.put("11008","Flying disc");
        SPORT_TYPES.put("11009","Roller skating");
        SPORT_TYPES.put("12001","Aerobics");
        SPORT_TYPES.put("13001","Hiking");
        SPORT_TYPES.put("13002","Rock climbing");
        SPORT_TYPES.put("13003","Backpacking");
        SPORT_TYPES.put("13004","Mountain biking");
        SPORT_TYPES.put("13005","Orienteering");
        SPORT_TYPES.put("14001","Swimming");
        SPORT_TYPES.put("14002","Aquarobics");
        SPORT_TYPES.put("14003","Canoeing");
        SPORT_TYPES.put("14004","Sailing");
        SPORT_TYPES.put("14005","Scuba diving");
        SPORT_TYPES.put("14006","Snorkeling");
        SPORT_TYPES.put("14007","Kayaking");
        SPORT_TYPES.put("14008","Kitesurfing");
        SPORT_TYPES.put("14009","Rafting");
        SPORT_TYPES.put("14010","Rowing machine");
        SPORT_TYPES.put("14011","Windsurfing");
        SPORT_TYPES.put("14012","Yachting");
        SPORT_TYPES.put("14013","Water skiing");
        SPORT_TYPES.put("15001","Step machine");
        SPORT_TYPES.put("15002","Weight machine");
        SPORT_TYPES.put("15003","Exercise bike");
        // This name is also used for 14010, so two codes share a name. The exerciseType code is
        // what tells them apart.
        SPORT_TYPES.put("15004","Rowing machine");
        SPORT_TYPES.put("15005","Treadmill");
        SPORT_TYPES.put("15006","Elliptical trainer");
        SPORT_TYPES.put("16001","Cross-country skiing");
        SPORT_TYPES.put("16002","Skiing");
        SPORT_TYPES.put("16003","Ice dancing");
        SPORT_TYPES.put("16004","Ice skating");
        SPORT_TYPES.put("16006","Ice hockey");
        SPORT_TYPES.put("16007","Snowboarding");
        SPORT_TYPES.put("16008","Alpine skiing");
        SPORT_TYPES.put("16009","Snowshoeing");
    }

    /**
     * Construction goes only through create. readerNum is passed on as the batch's required key
     * count.
     */
    private ExerciseReader(int readerNum) {
        super(readerNum);
    }

    /**
     * Each call returns a new instance, so the instances share no state except the preference
     * batch.
     */
    public static ExerciseReader create(int readerNum) {
        return new ExerciseReader(readerNum);
    }

    @Override
    public void saveMeasure(final Context context, final HealthDataStore store, final long startTime, final long endTime, CallbackContext callbackContext) {
        LogUtil.INFO.printc("Exercise", "Read Exercise session: " + " start time: " + new Date(startTime) + " end time: " + new Date(endTime));
        // Read records starting between the given start and end times
        Filter filter = Filter.and(Filter.greaterThanEquals("start_time" , startTime), Filter.lessThanEquals("start_time" , endTime));
        // Create a read request.
        ReadRequest request = new ReadRequest.Builder().setDataType(EXERCISE_DATA_TYPE_NAME).setFilter(filter).build();
        // retrieve data
        try {
            // This returns as soon as the read is started. Parsing and posting happen later in the
            // result listener.
            retrieveData(context, store, request);
        } catch (Exception e) {
            // Only exceptions raised while starting the read land here, not those raised in the
            // listener.
            LogUtil.ERROR.printc(TAG, "Getting daily step trend failed: " + e.getMessage());
        }
    }

    @Override
    protected JSONObject parse(HealthDataStore store, HealthData rawData) throws JSONException {
        JSONObject data = new JSONObject();
        // Timestamps are cast to Long and formatted as ISO strings by DateUtil.
        data.put("createTime", DateUtil.toISO((Long) rawData.get("create_time")));
        data.put("startTime", DateUtil.toISO((Long) rawData.get("start_time")));
        data.put("updateTime", DateUtil.toISO((Long) rawData.get("update_time")));
        // Here the offset comes from the record's own time_offset. The sleep, step and weight
        // readers use DateUtil.getTimeZoneOffset() instead.
        data.put("utcOffset", rawData.get("time_offset"));
        data.put("deviceUuid",  SHealthHelper.getSHealthDeviceUUID(store));
        data.put("dataUuid", rawData.get("datauuid"));
        data.put("distance", rawData.get("distance"));
        // The SDK field calorie is renamed calories in the output.
        data.put("calories", rawData.get("calorie"));
        data.put("duration", rawData.get("duration"));
        // String.valueOf turns a numeric 1002 into "1002", which matches the map keys. A missing
        // field becomes "null", which has no entry.
        String exerciseType = String.valueOf(rawData.get("exercise_type"));
        data.put("exerciseType", exerciseType);
        data.put("exerciseName", getNameFromExerciseType(exerciseType));
        return data;
    }

    private static String getNameFromExerciseType(String key) {
        // Example: "1002" gives "Running", "16005" gives "OTHER", and "null" gives "OTHER".
        return SPORT_TYPES.containsKey(key) ? SPORT_TYPES.get(key) : "OTHER";
    }

    // getters
    @Override
    String getJSONKey() {
        // Key under which this reader's array sits in the shared batch object.
        return "exercise";
    }

    @Override
    String getTag() {
        return TAG;
    }

}
