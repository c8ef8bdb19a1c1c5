// Stand-in for the phone's Samsung Health platform, which cannot be had here (see README).
package com.samsung.android.sdk.healthdata;

/**
 * Holds the platform's answer to one request.
 */
public class HealthResultHolder<T> {

    private final T result;

    HealthResultHolder(T result) {
        this.result = result;
    }

    /**
     * The platform has answered already, so the listener gets the result at once.
     */
    public void setResultListener(ResultListener<T> listener) {
        listener.onResult(result);
    }

    public interface ResultListener<T> {
        void onResult(T result);
    }
}
