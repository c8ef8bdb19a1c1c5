// Stand-in for the phone's Samsung Health platform, which cannot be had here (see README).
package com.samsung.android.sdk.healthdata;

import android.content.Context;

/**
 * A connection to the phone's health platform. Its listener is called on the caller's thread.
 */
public class HealthDataStore {

    private final ConnectionListener listener;
    private boolean connected = false;

    public HealthDataStore(Context context, ConnectionListener listener) {
        this.listener = listener;
    }

    /**
     * Connects, or fails with the platform's connection error when one is set.
     */
    public void connectService() {
        connected = HealthPlatform.connectionError == 0;
        if (connected) {
            listener.onConnected();
        } else {
            listener.onConnectionFailed(new HealthConnectionErrorResult(HealthPlatform.connectionError));
        }
    }

    /**
     * Closes the connection without calling any listener.
     */
    public void disconnectService() {
        connected = false;
    }

    /**
     * The platform serves only connected stores.
     */
    void checkConnected() {
        if (!connected) {
            throw new IllegalStateException("The health data store is not connected");
        }
    }

    public interface ConnectionListener {
        void onConnected();

        void onConnectionFailed(HealthConnectionErrorResult error);

        void onDisconnected();
    }
}
