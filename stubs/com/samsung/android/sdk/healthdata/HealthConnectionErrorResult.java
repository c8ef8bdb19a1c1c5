// Stand-in for the phone's Samsung Health platform, which cannot be had here (see README).
package com.samsung.android.sdk.healthdata;

import android.app.Activity;

/**
 * Why a connection failed, with one of the codes 1 to 9.
 */
public class HealthConnectionErrorResult {

    private final int errorCode;

    HealthConnectionErrorResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Nothing here can install, update or enable the platform, so no error has a resolution.
     */
    public boolean hasResolution() {
        return false;
    }

    /**
     * There is no resolution screen to show: see hasResolution.
     */
    public void resolve(Activity activity) {
    }
}
