/*
 * Checks DateUtil's conversions under fixed default time zones, which each test sets and tearDown
 * restores, so the results do not depend on the machine's zone. The cases cover local midnight,
 * UTC ISO text, parsing, and how a local day maps to SHealth's day time.
 */
package com.lanlevio.cordova.shealth.util;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateUtilTest {

    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void midnightIsLocalAndTimesAreUTCISO() {
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
        // 03:30 on 10 March in UTC+2.
        long instant = DateUtil.getTimestamp("2026-03-10T01:30:00Z");

        // Local midnight of 10 March in UTC+2 is 22:00 UTC on the 9th, and both the timestamp and
        // the ISO form say so.
        assertEquals("2026-03-09T22:00:00Z", DateUtil.toISO(DateUtil.getTimezonedMidnight(instant)));
        assertEquals("2026-03-09T22:00:00Z", DateUtil.getISOMidnight(instant));
        // 0 stands for today, as a last sync that was never recorded or could not be read.
        assertEquals(DateUtil.getTimezonedMidnight(System.currentTimeMillis()), DateUtil.getTimezonedMidnight(0));
        // Text that is not ISO parses to 0 instead of throwing.
        assertEquals(0L, DateUtil.getTimestamp("10/03/2026"));
        assertEquals(instant, DateUtil.getDate("2026-03-10T01:30:00Z").getTime());
    }

    @Test
    public void sHealthDayTimeIsUTCMidnightOfTheLocalDay() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        // 01:30 UTC is 07:00 on 10 March in Kolkata, and the day time is 00:00 UTC of that date,
        // not the local midnight.
        assertEquals("2026-03-10T00:00:00Z", DateUtil.toISO(DateUtil.getSHealthDayTime(DateUtil.getTimestamp("2026-03-10T01:30:00Z"))));

        // One of these days is on the other side of a daylight-saving change from today.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        // Berlin is UTC+1 in January and UTC+2 in July, and both days still map to 00:00 UTC of
        // their own date.
        assertEquals("2026-01-10T00:00:00Z", DateUtil.toISO(DateUtil.getSHealthDayTime(DateUtil.getTimestamp("2026-01-10T12:00:00Z"))));
        assertEquals("2026-07-10T00:00:00Z", DateUtil.toISO(DateUtil.getSHealthDayTime(DateUtil.getTimestamp("2026-07-10T12:00:00Z"))));
    }
}
