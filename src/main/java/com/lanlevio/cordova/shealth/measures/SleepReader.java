/*
 * Reads sleep sessions whose end_time falls in a given window and converts each one into a JSON
 * record with ISO timestamps. The records are stored under the "sleep" key of the shared batch.
 * Reading, merging and posting are inherited from DataReader.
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

public class SleepReader extends DataReader {

    public static final String TAG = "SLEEP_READER";
    /**
     * readerNum is passed on as the number of batch keys required before posting.
     */
    private SleepReader(int readerNum) {
        super(readerNum);
    }

    /**
     * Factory for a new reader. The constructor is private.
     */
    public static SleepReader create(int readerNum) {
        return new SleepReader(readerNum);
    }

    @Override
    public void saveMeasure(final Context context, final HealthDataStore store, final long startTime, final long endTime, CallbackContext callbackContext) {
        LogUtil.INFO.printc(getTag(), "Read sleep session: " + " start time: " + new Date(startTime) + " end time: " + new Date(endTime));
        // Read sessions ending between the given start and end times
        Filter filter = Filter.and(Filter.greaterThanEquals("end_time" , startTime), Filter.lessThanEquals("end_time" , endTime));
        // Create a read request.
        ReadRequest request = new ReadRequest.Builder().setDataType("com.samsung.health.sleep").setFilter(filter).build();
        try {
            // Because the filter uses end_time, a session from 23:00 to 07:00 is included in a
            // window starting at 00:00. Any exception in the asynchronous listener is handled
            // there, not here.
            retrieveData(context, store, request);
        } catch (Exception e) {
            LogUtil.ERROR.printc(TAG, "Getting daily step trend failed: " + e.getMessage());
        }
    }

    @Override
    protected JSONObject parse(HealthDataStore store, HealthData rawData) throws JSONException {
        JSONObject data = new JSONObject();
        data.put("createTime", DateUtil.toISO((Long) rawData.get("create_time")));
        data.put("updateTime", DateUtil.toISO((Long) rawData.get("update_time")));
        data.put("startTime", DateUtil.toISO((Long) rawData.get("start_time")));
        data.put("endTime", DateUtil.toISO((Long) rawData.get("end_time")));
        // The offset is the device's current one from DateUtil, not a value stored in the record.
        data.put("utcOffset", DateUtil.getTimeZoneOffset());
        data.put("deviceUuid",  SHealthHelper.getSHealthDeviceUUID(store));
        data.put("dataUuid", rawData.get("datauuid"));
        return data;
    }

    // getters
    @Override
    String getJSONKey() {
        // Key for this reader's array in the shared batch object.
        return "sleep";
    }


    @Override
    String getTag() {
        return TAG;
    }
}
