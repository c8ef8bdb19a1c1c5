/*
 * Lists the error codes, 1 to 9, that the health platform connection can report, and turns a
 * numeric code into its constant or into a JSON object with both the code and the constant's name.
 * getError scans values in declaration order and returns null when no constant has the code.
 */
package com.lanlevio.cordova.shealth.util;

import org.json.JSONException;
import org.json.JSONObject;

public enum SHealthError {
    CONNECTION_FAILURE(1),
    PLATFORM_NOT_INSTALLED(2),
    OLD_VERSION_SDK(3),
    OLD_VERSION_PLATFORM(4),
    TIMEOUT(5),
    PLATFORM_DISABLED(6),
    USER_PASSWORD_NEEDED(7),
    PLATFORM_SIGNATURE_FAILURE(8),
    USER_AGREEMENT_NEEDED(9);

    private final int errorCode;
    SHealthError(int i) {
        this.errorCode = i;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    private static final String ERROR_NAME = "errorName";
    private static final String ERROR_CODE = "errorCode";

    /**
     * A linear scan suffices for nine constants; codes are unique, so at most one matches.
     */
    public static SHealthError getError(int c){
        for (SHealthError e : SHealthError.values()){
            if(e.getErrorCode() == c){
                return e;
            }
        }

        return null;
    }

    /**
     * For code 2 the result is {"errorCode":2,"errorName":"PLATFORM_NOT_INSTALLED"}.
     */
    public static JSONObject getJSONError(int code){
        JSONObject json = new JSONObject();
        try {
            json.put(ERROR_CODE, code);
            json.put(ERROR_NAME, getError(code).name());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
