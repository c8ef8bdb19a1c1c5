// Stand-in for the phone's Samsung Health platform, which cannot be had here (see README).
package com.samsung.android.sdk.healthdata;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.function.IntPredicate;
import java.util.function.Predicate;

/**
 * Reads the platform's records.
 */
public class HealthDataResolver {

    private final HealthDataStore store;

    /**
     * Results are given on the caller's thread, so the handler is not used.
     */
    public HealthDataResolver(HealthDataStore store, Handler handler) {
        this.store = store;
    }

    /**
     * The records of the request's data type that pass its filter, in its sort order.
     */
    public HealthResultHolder<ReadResult> read(ReadRequest request) {
        store.checkConnected();
        List<HealthData> found = new ArrayList<>();
        for (HealthData data : HealthPlatform.records.getOrDefault(request.dataType, Collections.emptyList())) {
            if (request.filter == null || request.filter.test.test(data)) {
                found.add(data);
            }
        }
        if (request.sortProperty != null) {
            Comparator<HealthData> order = (a, b) -> compare(a.get(request.sortProperty), b.get(request.sortProperty));
            found.sort(request.sortOrder == SortOrder.DESC ? order.reversed() : order);
        }
        // The holder returned here already carries the finished read, whereas the Samsung Health
        // SDK's resolver answers a read asynchronously, after the call has returned.
        return new HealthResultHolder<>(new ReadResult(found));
    }

    /**
     * Numbers compare by value, whatever their boxed type, so an Integer -2 matches a stored -2L.
     */
    @SuppressWarnings("unchecked")
    private static int compare(Object value, Object other) {
        if (value instanceof Number && other instanceof Number) {
            return Double.compare(((Number) value).doubleValue(), ((Number) other).doubleValue());
        }
        return ((Comparable<Object>) value).compareTo(other);
    }

    public enum SortOrder {
        ASC, DESC
    }

    public static class Filter {
        private final Predicate<HealthData> test;

        private Filter(Predicate<HealthData> test) {
            this.test = test;
        }

        public static Filter and(Filter... filters) {
            return new Filter(data -> Arrays.stream(filters).allMatch(filter -> filter.test.test(data)));
        }

        public static Filter eq(String property, Object value) {
            return compared(property, value, result -> result == 0);
        }

        public static Filter greaterThanEquals(String property, Object value) {
            return compared(property, value, result -> result >= 0);
        }

        public static Filter lessThanEquals(String property, Object value) {
            return compared(property, value, result -> result <= 0);
        }

        /**
         * A record without the property never passes.
         */
        private static Filter compared(String property, Object value, IntPredicate passes) {
            return new Filter(data -> data.get(property) != null && passes.test(compare(data.get(property), value)));
        }
    }

    public static class ReadRequest {
        private String dataType;
        private Filter filter;
        private String sortProperty;
        private SortOrder sortOrder;

        private ReadRequest() {
        }

        public static class Builder {
            private final ReadRequest request = new ReadRequest();

            public Builder setDataType(String dataType) {
                request.dataType = dataType;
                return this;
            }

            public Builder setFilter(Filter filter) {
                request.filter = filter;
                return this;
            }

            public Builder setSort(String property, SortOrder sortOrder) {
                request.sortProperty = property;
                request.sortOrder = sortOrder;
                return this;
            }

            public ReadRequest build() {
                return request;
            }
        }
    }

    public static class ReadResult implements Iterable<HealthData> {
        private final List<HealthData> records;

        ReadResult(List<HealthData> records) {
            this.records = records;
        }

        @Override
        public Iterator<HealthData> iterator() {
            return records.iterator();
        }

        /**
         * The records are held in memory, so there is no cursor to release.
         */
        public void close() {
        }
    }
}
