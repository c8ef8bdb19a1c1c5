/*
 * Reads one Samsung Health data type and adds it to a JSON batch that is shared by several readers
 * and kept in shared preferences under "measures". Each subclass's saveMeasure builds a
 * ReadRequest and calls retrieveData. The result listener turns each record into JSON through
 * parse and passes the array to consistData. consistData stores the array under the reader's
 * getJSONKey. When the batch holds numberOfMeasures keys, it posts the batch with metadata to
 * ACTIVITY_URI and removes the preference.
 */
package com.lanlevio.cordova.shealth.measures;

import android.content.Context;

import com.samsung.android.sdk.healthdata.HealthData;
import com.samsung.android.sdk.healthdata.HealthDataResolver;
import com.samsung.android.sdk.healthdata.HealthDataResolver.ReadRequest;
import com.samsung.android.sdk.healthdata.HealthDataResolver.ReadResult;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.lanlevio.cordova.shealth.SHealthHelper;
import com.lanlevio.cordova.shealth.util.LogUtil;
import com.lanlevio.cordova.shealth.util.RemoteUtil;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DataReader{
	private static final String ACTIVITY_URI = "/activities/save";
	/**
	 * num of data readers
	 */
	private int numberOfMeasures;


	DataReader(int readerNum) {
		this.numberOfMeasures = readerNum;
	}

	void retrieveData(final Context context, final HealthDataStore healthDataStore, final ReadRequest readRequest) {
		HealthDataResolver resolver = new HealthDataResolver(healthDataStore, null);
		// The listener runs after read returns. Failures in consistData are logged here and never
		// reach the caller's try block in saveMeasure.
		resolver.read(readRequest).setResultListener(readResult -> {
			final JSONArray data = parseResultData(healthDataStore, readResult);
			try {
				consistData(context, healthDataStore, data);
			} catch (Exception ex) {
				LogUtil.ERROR.printc(getTag() , "data retrieval failed: " + ex.getMessage());
			}
		});
	}

	/**
	 * Parse result data
	 */
	JSONArray parseResultData(HealthDataStore store, ReadResult result) {
		JSONArray resultJSONArray = new JSONArray();
		try {
			// If parse throws part way through, the loop stops and the records parsed so far are
			// still returned. The finally block closes the result on both paths.
			for (HealthData data : result) {
				resultJSONArray.put(parse(store, data));
			}
			LogUtil.INFO.printc(getTag(), "Data from Tracker: " + resultJSONArray.toString());
		} catch (Exception e) {
			LogUtil.ERROR.remotePrint("message", e.getClass().getName() + " - " + e.getMessage());
		} finally {
			result.close();
		}
		return resultJSONArray;
	}


	/**
	 * Return POST body for the request
	 */
	JSONObject getRequestBody(HealthDataStore store, final JSONObject params) throws JSONException{
		JSONObject metadata = new JSONObject();
		metadata.put("source", "SHEALTH");
		// The device UUID is also written into each record by the subclasses' parse.
		metadata.put("deviceUuid",  SHealthHelper.getSHealthDeviceUUID(store));
		JSONObject requestBody = new JSONObject();
		requestBody.put("metadata", metadata);
		requestBody.put("data", params);
		return requestBody;
	}

	/**
	 * Merge this reader's data into the measures kept in shared preferences;
	 * once every reader has contributed, send them and clear the preference.
	 */
	synchronized JSONObject consistData(Context context, HealthDataStore store, final JSONArray params)
			throws JSONException {
		String sharedPreferenceStr = SHealthHelper.getSharedPreference(context, "measures");
		JSONObject measures;
		if (sharedPreferenceStr == null) {
			measures = new JSONObject();
		} else {
			measures = new JSONObject(sharedPreferenceStr);
			// A reader that runs again replaces its earlier array, so the key count stays the
			// same. For example, with three keys stored and "exercise" already among them, a
			// second exercise result leaves the count at 3.
			measures.remove(getJSONKey());
		}

		measures.put(getJSONKey(), params);
		LogUtil.INFO.printc(getTag(), "DataReader.consistData + URI:" + ACTIVITY_URI + ". data to send:" + measures.toString());

		// Example: readers created with 4; after "dailySteps", "sleep" and "weight" the count is 3
		// and the batch is saved. When "exercise" arrives the count reaches 4 and the batch is
		// posted.
		if (measures.length() == numberOfMeasures) {
			// The request body is built twice, once for the log and once for the POST.
			LogUtil.INFO.remotePrint(getTag(),"URI:" + ACTIVITY_URI + "request: "+  getRequestBody(store, measures).toString());
			RemoteUtil.POST(ACTIVITY_URI, new JSONObject(), getRequestBody(store, measures));
			// Removing the preference starts the next batch from an empty object.
			SHealthHelper.removePreference(context,"measures");

		} else {
			LogUtil.INFO.printc(getTag(), "consisted data in preferences:" + measures.toString());
			SHealthHelper.setSharedPreference(context, "measures", measures.toString());
		}

		return measures;
	}

	// getter
	abstract String getTag();
	abstract JSONObject parse(HealthDataStore store, HealthData rawData) throws JSONException;
	abstract String getJSONKey();
	public abstract void saveMeasure(final Context context, final HealthDataStore store, final long startTime, final long endTime, CallbackContext callbackContext);

}
