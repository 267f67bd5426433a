/*
 * Checks TimeToStringUtils' call-length and chat time strings. Calendars are built relative to
 * today, so expected values come from the same weekday table and China-locale SimpleDateFormat
 * patterns rather than fixed dates. The list format shows the clock for today, 昨天 for yesterday, a
 * weekday a few days back and a full date for older days. The chat format appends the caller's
 * clock pattern to each of these.
 */
package com.fensazo.wsjtds.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class TimeToStringUtilsTest {
    /**
     * Indexed by Calendar.DAY_OF_WEEK - 1, because that field runs from 1 (Sunday) to 7
     * (Saturday).
     */
    private static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /** daysAgo days before today at 15:05 */
    private static Calendar at1505(int daysAgo) {
        // Only hour and minute are fixed. Seconds and milliseconds keep the current time's values.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -daysAgo);
        c.set(Calendar.HOUR_OF_DAY, 15);
        c.set(Calendar.MINUTE, 5);
        return c;
    }

    private static String format(Calendar c, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(c.getTime());
    }

    @Test
    public void callLengthIsMinutesAndSeconds() {
        assertEquals("00:00", TimeToStringUtils.getTime(0));
        assertEquals("01:15", TimeToStringUtils.getTime(75));
        // 3599 s = 59 × 60 + 59, the last value below one hour.
        assertEquals("59:59", TimeToStringUtils.getTime(3599));
    }

    @Test
    public void chatListTimeNamesRecentDays() {
        assertEquals("15:05", TimeToStringUtils.getWxMainPageTimeString(at1505(0)));
        assertEquals("昨天", TimeToStringUtils.getWxMainPageTimeString(at1505(1)));
        Calendar threeDays = at1505(3);
        assertEquals(WEEK[threeDays.get(Calendar.DAY_OF_WEEK) - 1], TimeToStringUtils.getWxMainPageTimeString(threeDays));
        Calendar old = at1505(30);
        assertEquals(format(old, "yyyy/M/d"), TimeToStringUtils.getWxMainPageTimeString(old));
    }

    @Test
    public void chatTimeNamesRecentDaysAndKeepsClockFormat() {
        assertEquals("15:05", TimeToStringUtils.getWxChatTimeString(at1505(0), "HH:mm", 4));
        // The a pattern letter renders the afternoon as 下午 in the China locale, so 15:05 becomes
        // 下午3:05.
        assertEquals("下午3:05", TimeToStringUtils.getWxChatTimeString(at1505(0), "ah:mm", 4));
        assertEquals("昨天 15:05", TimeToStringUtils.getWxChatTimeString(at1505(1), "HH:mm", 4));
        Calendar twoDays = at1505(2);
        assertEquals(WEEK[twoDays.get(Calendar.DAY_OF_WEEK) - 1] + " 15:05",
                TimeToStringUtils.getWxChatTimeString(twoDays, "HH:mm", 4));
        Calendar fiveDays = at1505(5);
        // Five days back can cross New Year, so the expected date carries the year only in that
        // case.
        boolean thisYear = fiveDays.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR);
        assertEquals(format(fiveDays, thisYear ? "M月d日" : "yyyy年M月d日") + " 15:05",
                TimeToStringUtils.getWxChatTimeString(fiveDays, "HH:mm", 4));
        // 400 days back is always in an earlier year, so the year is shown.
        Calendar lastYear = at1505(400);
        assertEquals(format(lastYear, "yyyy年M月d日") + " 下午3:05",
                TimeToStringUtils.getWxChatTimeString(lastYear, "ah:mm", 4));
    }
}
