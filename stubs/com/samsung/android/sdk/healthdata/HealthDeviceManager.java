// Stand-in for the phone's Samsung Health platform, which cannot be had here (see README).
package com.samsung.android.sdk.healthdata;

import java.util.Collections;
import java.util.List;

public class HealthDeviceManager {

    private final HealthDataStore store;

    public HealthDeviceManager(HealthDataStore store) {
        this.store = store;
    }

    /**
     * No accessory is paired with this phone, so its only device is the phone itself.
     */
    public List<HealthDevice> getAllDevices() {
        store.checkConnected();
        return Collections.singletonList(HealthPlatform.phone);
    }
}
