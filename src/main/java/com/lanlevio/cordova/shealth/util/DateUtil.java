/*
 * Converts between epoch milliseconds and UTC ISO-8601 strings, and works out day boundaries in
 * the device's default time zone. Every formatting and parsing call builds a fresh UTC formatter
 * through getUTCDateFormat, so no formatter state is shared between callers or threads. The
 * midnight helpers all go through getCalendarMidnight; getSHealthDayTime then moves that local
 * midnight onto the same calendar date at UTC midnight.
 */
package com.lanlevio.cordova.shealth.util;

import android.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class DateUtil {

    public static final String ISO_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'";


    /**
     * Formats in UTC whatever the device zone, so 0 always gives 1970-01-01T00:00:00Z.
     */
    public static String toISO(long timestamp) {
        return getUTCDateFormat().format(new Date(timestamp));
    }

    public static String getCurrentISO() {
        return toISO(new Date().getTime());
    }

    public static Long getCurrentTimestamp() {
        return new Date().getTime();
    }

    /**
     * Local midnight rendered in UTC: in UTC+2, 10 March gives 2024-03-09T22:00:00Z style output,
     * the previous UTC date.
     */
    public static String getISOMidnight(long timestamp) {
        Calendar cal = getCalendarMidnight(timestamp);
        long time = cal.getTimeInMillis();
        return toISO(time);
    }

    public static Long getTimezonedMidnight(long timestamp) {
        return getCalendarMidnight(timestamp).getTimeInMillis();
    }

    /**
     * Local midnight shifted by the zone's offset: in UTC+2, local midnight of 10 March is 9
     * March 22:00 UTC, and adding 2 hours gives 10 March 00:00 UTC.
     */
    public static long getSHealthDayTime(long timestamp) {
        Calendar cal = getCalendarMidnight(timestamp);
        // The offset in force at that midnight, to the millisecond, so UTC+5:30 and days across a
        // daylight-saving change give UTC midnight too.
        int timeZoneOffset = cal.getTimeZone().getOffset(cal.getTimeInMillis());
        cal.add(Calendar.MILLISECOND, timeZoneOffset);
        return cal.getTimeInMillis();
    }

    /**
     * A timestamp of 0 leaves the calendar at the current time, so 0 means "today" rather than the
     * epoch.
     */
    private static Calendar getCalendarMidnight(long timestamp) {
        Calendar cal = Calendar.getInstance(new GregorianCalendar().getTimeZone());
        if(timestamp != 0) {
            cal.setTimeInMillis(timestamp);
        }
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }

    /**
     * The conversion truncates toward zero, so UTC+5:30 gives 5 and UTC-3:30 gives -3.
     */
    public static int getTimeZoneOffset() {
        Calendar cal = Calendar.getInstance(new GregorianCalendar().getTimeZone());
        long milliDiff = cal.getTimeZone().getOffset(new Date().getTime());
        long hours = TimeUnit.HOURS.convert(milliDiff, TimeUnit.MILLISECONDS);
        return (int) hours;
    }

    /**
     * Returns 0 when the text does not match ISO_FORMAT, which callers cannot tell apart from the
     * epoch itself.
     */
    public static long getTimestamp(String iso) {
        try {
            Date parsedDate = getUTCDateFormat().parse(iso);
            return parsedDate.getTime();
        } catch (ParseException e) {
            Log.e("DateUtil", "Parse timestamp error: " + e.getMessage());
            return 0L;
        }
    }

    /**
     * Returns null on a parse failure instead of 0.
     */
    public static Date getDate(String iso) {
        try {
            // Parsed in UTC, as getTimestamp does, so both give the same instant.
            DateFormat format = getUTCDateFormat();
            return format.parse(iso);
        } catch (ParseException e) {
            Log.e("DateUtil", "Parse date error: " + e.getMessage());
            return null;
        }
    }

    /**
     * Adding to DAY_OF_WEEK moves by whole days like DAY_OF_MONTH, rolling across weeks and
     * months, in the default zone so local clock time is kept over daylight-saving changes.
     */
    public static long substractDays(long timestamp, int amount) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timestamp);
        cal.add(Calendar.DAY_OF_WEEK, -amount);
        return cal.getTimeInMillis();
    }

    private static DateFormat getUTCDateFormat() {
        DateFormat format = new SimpleDateFormat(ISO_FORMAT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

}
