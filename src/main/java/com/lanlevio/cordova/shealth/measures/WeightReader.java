/*
 * Reads weight records whose start_time falls in a given window and converts each one into a JSON
 * record holding ISO timestamps and the weight value. The records are stored under the "weight"
 * key of the shared batch that DataReader posts once every reader has reported.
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

import org.apache.cordova.CallbackContext;
import org.json.JSONException;
import org.json.JSONObject;

public class WeightReader extends DataReader {

    public static final String TAG = "WEIGHT_READER";
    /**
     * readerNum is passed on as the number of batch keys needed before posting.
     */
    private WeightReader(int readerNum) {
        super(readerNum);
    }

    /**
     * Factory for a new reader. The constructor is private.
     */
    public static WeightReader create(int readerNum) {
        return new WeightReader(readerNum);
    }

    @Override
    public void saveMeasure(final Context context, final HealthDataStore store, final long startTime, final long endTime, CallbackContext callbackContext) {
        LogUtil.INFO.printc(getTag(), "Read weight session: " + " start time: " + new Date(startTime) + " end time: " + new Date(endTime));
        // Read records starting between the given start and end times
        Filter filter = Filter.and(Filter.greaterThanEquals("start_time" , startTime), Filter.lessThanEquals("start_time" , endTime));
        // Create a read request.
        ReadRequest request = new ReadRequest.Builder().setDataType("com.samsung.health.weight").setFilter(filter).build();
        // Only records with start_time from startTime to endTime are requested. The read is
        // asynchronous, so this catch covers only starting it.
        try {
            // retrieveData returns at once. Results are parsed and merged later in the listener.
            retrieveData(context, store, request);
        } catch (Exception e) {
            LogUtil.ERROR.printc(TAG, "Getting daily step trend failed: " + e.getMessage());
        }
    }

    @Override
    protected JSONObject parse(HealthDataStore store, HealthData rawData) throws JSONException {
        JSONObject data = new JSONObject();
        // Timestamps are cast to Long and formatted as ISO strings. No end time is written, only
        // the start.
        data.put("createTime", DateUtil.toISO((Long) rawData.get("create_time")));
        data.put("updateTime", DateUtil.toISO((Long) rawData.get("update_time")));
        data.put("startTime", DateUtil.toISO((Long) rawData.get("start_time")));
        // The offset comes from the device through DateUtil, not from the record.
        data.put("utcOffset", DateUtil.getTimeZoneOffset());
        data.put("deviceUuid",  SHealthHelper.getSHealthDeviceUUID(store));
        data.put("dataUuid", rawData.get("datauuid"));
        // The weight is copied as the SDK returns it, with no unit conversion.
        data.put("weight", rawData.get("weight"));
        return data;
    }

    // getters
    @Override
    String getJSONKey() {
        // Key for this reader's array in the shared batch object.
        return "weight";
    }


    @Override
    String getTag() {
        return TAG;
    }
}
