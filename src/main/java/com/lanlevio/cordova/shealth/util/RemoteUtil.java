/*
 * Sends JSON bodies by HTTP POST to a backend configured through the static baseURL and authToken,
 * which must be set before posting. Each POST queues a Runnable on AsyncTask's shared executor, so
 * the caller returns at once and never sees the result or any error. The connection is kept in one
 * static field that every queued task writes and disconnects in turn.
 */
package com.lanlevio.cordova.shealth.util;

import android.os.AsyncTask;

import java.io.DataOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteUtil {
    public static String baseURL;
    public static String authToken;
    public static final String AUTH_KEY = "AUTH_KEY";
    public static final String BASE_URL_KEY = "BASE_URL_KEY";

    private static final String TAG = "REMOTE UTIL";
    private static HttpURLConnection conn;

    /**
     * URL is a path appended to baseURL by plain concatenation, so it must carry its own leading
     * slash, as LOG_URI does.
     */
    public static void POST(final String URL, final JSONObject header, final JSONObject body) {
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    LogUtil.DEBUG.printc(TAG, "Preparing connection to backend " + baseURL + URL + " Additonal headers: " + header.toString());
                    conn = (HttpURLConnection) new URL(baseURL + URL).openConnection();

                    conn.setRequestMethod("POST");
                    conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    conn.setRequestProperty("Accept", "application/json");

                    // Added before iterating so the authorization header is sent too
                    addAuthorizationHeader(header);

                    Iterator<String> headers = header.keys();

                    while(headers.hasNext()){
                        String key = headers.next();
                        // Caller-supplied keys are set after the defaults, so a header such as
                        // Content-Type given here replaces the one above.
                        conn.setRequestProperty(key, header.getString(key));
                    }

                    conn.setDoOutput(true);

                    try(DataOutputStream outputStream = new DataOutputStream(conn.getOutputStream())) {
                        outputStream.write(body.toString().getBytes(StandardCharsets.UTF_8));
                    }
                    // Reading the response code is what completes the exchange; the code is only
                    // logged, not returned.
                    LogUtil.DEBUG.printc(TAG, "Request sent to backend. Response -> " + conn.getResponseCode());
                }
                catch (Exception e){
                    LogUtil.DEBUG.printc(TAG, e.getMessage());
                }
                finally {
                    // conn is still null when the first post fails before a connection is opened.
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        });
    }

    /**
     * With no token set, no authorization header is added.
     */
    private static void addAuthorizationHeader(JSONObject header){
        try {
            if(authToken != null)
                header.put("authorization", authToken);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
