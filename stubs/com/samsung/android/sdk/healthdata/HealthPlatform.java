// Stand-in for the phone's Samsung Health platform, which cannot be had here (see README).
package com.samsung.android.sdk.healthdata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The phone's health platform, kept in memory: one per process, shared by every HealthDataStore.
 * Its public methods set the phone's state for the example and the tests.
 */
public final class HealthPlatform {

    static final Map<String, List<HealthData>> records = new HashMap<>();
    static final Set<HealthPermissionManager.PermissionKey> granted = new HashSet<>();
    static final Set<String> allowedOnPermissionScreen = new HashSet<>();
    /**
     * The phone itself, always among the platform's devices.
     */
    static final HealthDevice phone = new HealthDevice(UUID.randomUUID().toString());
    static int connectionError = 0;

    private HealthPlatform() {
    }

    /**
     * Stores one record of the data type, with its fields as the platform keeps them (times as
     * Long milliseconds).
     */
    public static void insert(String dataType, Map<String, Object> fields) {
        records.computeIfAbsent(dataType, type -> new ArrayList<>()).add(new HealthData(new HashMap<>(fields)));
    }

    /**
     * The data types that the phone's user allows when the permission screen is shown.
     */
    public static void allowOnPermissionScreen(String... dataTypes) {
        allowedOnPermissionScreen.addAll(Arrays.asList(dataTypes));
    }

    /**
     * Makes every connectService fail with this error code (1 to 9); 0 lets them connect.
     */
    public static void setConnectionError(int errorCode) {
        connectionError = errorCode;
    }

    /**
     * Forgets every record, grant and permission screen answer, and clears the connection error.
     */
    public static void reset() {
        records.clear();
        granted.clear();
        allowedOnPermissionScreen.clear();
        connectionError = 0;
    }
}
