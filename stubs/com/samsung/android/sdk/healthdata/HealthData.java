// Stand-in for the phone's Samsung Health platform, which cannot be had here (see README).
package com.samsung.android.sdk.healthdata;

import java.util.Map;

/**
 * One record of a data type.
 */
public class HealthData {

    private final Map<String, Object> fields;

    HealthData(Map<String, Object> fields) {
        this.fields = fields;
    }

    /**
     * The field's value as stored, or null when the record has no such field.
     */
    public Object get(String property) {
        return fields.get(property);
    }
}
