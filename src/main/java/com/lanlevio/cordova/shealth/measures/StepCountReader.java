/*
 * Reads Samsung Health daily step trend rows for a time window and converts each one into a JSON
 * record under the "dailySteps" batch key. Only rows with source_type -2 are requested, and they
 * are sorted newest day first. Each day is reported at midnight in ISO form through DateUtil. The
 * asynchronous read, merging and posting come from DataReader.
 */
package com.lanlevio.cordova.shealth.measures;

import android.content.Context;

import com.samsung.android.sdk.healthdata.HealthData;
import com.samsung.android.sdk.healthdata.HealthDataResolver.Filter;
import com.samsung.android.sdk.healthdata.HealthDataResolver.ReadRequest;
import com.samsung.android.sdk.healthdata.HealthDataResolver.SortOrder;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.lanlevio.cordova.shealth.SHealthHelper;
import com.lanlevio.cordova.shealth.util.DateUtil;
import com.lanlevio.cordova.shealth.util.LogUtil;

import java.util.Date;

import org.apache.cordova.CallbackContext;
import org.json.JSONException;
import org.json.JSONObject;

public class StepCountReader extends DataReader {

	/**
	 * Sort column for the request. It is the same column the time filter matches through its
	 * "day_time" literal.
	 */
	private static final String PROPERTY_TIME = "day_time";
	/**
	 * Data type name passed to the ReadRequest builder.
	 */
	public static final String STEP_SUMMARY_DATA_TYPE_NAME = "com.samsung.shealth.step_daily_trend";
	private static final String TAG = "STEP_COUNT_READER";

	/**
	 * readerNum becomes the batch's required key count in DataReader.
	 */
	private StepCountReader(int readerNum) {
		super(readerNum);
	}

	/**
	 * Factory for a new reader. The constructor is private.
	 */
	public static StepCountReader create(int readerNum) {
		return new StepCountReader(readerNum);
	}

	@Override
	public void saveMeasure(final Context context, final HealthDataStore store, final long startTime, final long endTime, CallbackContext callbackContext) {
		LogUtil.INFO.printc(TAG, "readStepDailyTrend: " + " start time: " + new Date(startTime) + " end time: " + new Date(endTime));
		// Read daily trends between the given start and end times, for source type -2 only
		Filter timeFilter = Filter.and(Filter.greaterThanEquals("day_time" , startTime), Filter.lessThanEquals("day_time" , endTime), Filter.eq("source_type", -2));
		// Create a read request.
		ReadRequest request = new ReadRequest.Builder().setDataType(STEP_SUMMARY_DATA_TYPE_NAME).setSort(PROPERTY_TIME, SortOrder.DESC).setFilter(timeFilter).build();
		// Only daily trend rows with source_type -2 from startTime to endTime are requested. They are
		// sorted on day_time descending, so the posted array starts with the most recent day.
		try {
			// Starts the read and returns. Results are handled later in DataReader's listener.
			retrieveData(context, store, request);
		} catch (Exception e) {
			LogUtil.ERROR.printc(TAG, "Getting daily step trend failed: " + e.getMessage());
		}
	}

	@Override
	protected JSONObject parse(HealthDataStore store, HealthData rawData) throws JSONException {
		JSONObject data = new JSONObject();
		data.put("createTime", DateUtil.toISO((Long) rawData.get("create_time")));
		// The day is reported at midnight through getISOMidnight, unlike the full timestamps of
		// the other fields.
		data.put("dayTime", DateUtil.getISOMidnight((Long) rawData.get("day_time")));
		data.put("updateTime", DateUtil.toISO((Long) rawData.get("update_time")));
		// The offset comes from the device through DateUtil, not from the row.
		data.put("utcOffset", DateUtil.getTimeZoneOffset());
		data.put("count", rawData.get("count"));
		data.put("distance", rawData.get("distance"));
		data.put("speed", rawData.get("speed"));
		data.put("calories", rawData.get("calorie"));
		// Every row returned passed the source_type -2 filter, so this field carries that value.
		data.put("sourceType", rawData.get("source_type"));
		data.put("deviceUuid",  SHealthHelper.getSHealthDeviceUUID(store));
		data.put("dataUuid", rawData.get("datauuid"));
		return data;
	}

	// getters
	@Override
	String getJSONKey() {
		// Key for this reader's array in the shared batch object.
		return "dailySteps";
	}

	@Override
	String getTag() {
		return TAG;
	}
}
