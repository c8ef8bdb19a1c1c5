// Stand-in for the phone's Samsung Health platform, which cannot be had here (see README).
package com.samsung.android.sdk.healthdata;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Answers from the permissions granted so far on the phone.
 */
public class HealthPermissionManager {

    private final HealthDataStore store;

    public HealthPermissionManager(HealthDataStore store) {
        this.store = store;
    }

    /**
     * Maps each key to whether it has been granted.
     */
    public Map<PermissionKey, Boolean> isPermissionAcquired(Set<PermissionKey> keys) {
        store.checkConnected();
        Map<PermissionKey, Boolean> resultMap = new HashMap<>();
        for (PermissionKey key : keys) {
            resultMap.put(key, HealthPlatform.granted.contains(key));
        }
        return resultMap;
    }

    /**
     * Stands for the permission screen: grants each key whose data type the phone's user allows
     * there, then answers whether each requested key is granted.
     */
    public HealthResultHolder<PermissionResult> requestPermissions(Set<PermissionKey> keys, Activity activity) {
        store.checkConnected();
        for (PermissionKey key : keys) {
            if (HealthPlatform.allowedOnPermissionScreen.contains(key.getDataType())) {
                HealthPlatform.granted.add(key);
            }
        }
        return new HealthResultHolder<>(new PermissionResult(isPermissionAcquired(keys)));
    }

    public enum PermissionType {
        READ
    }

    public static class PermissionKey {
        private final String dataType;
        private final PermissionType permissionType;

        public PermissionKey(String dataType, PermissionType permissionType) {
            this.dataType = dataType;
            this.permissionType = permissionType;
        }

        public String getDataType() {
            return dataType;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PermissionKey && dataType.equals(((PermissionKey) other).dataType)
                    && permissionType == ((PermissionKey) other).permissionType;
        }

        @Override
        public int hashCode() {
            return Objects.hash(dataType, permissionType);
        }
    }

    public static class PermissionResult {
        private final Map<PermissionKey, Boolean> resultMap;

        PermissionResult(Map<PermissionKey, Boolean> resultMap) {
            this.resultMap = resultMap;
        }

        public Map<PermissionKey, Boolean> getResultMap() {
            return resultMap;
        }
    }
}
