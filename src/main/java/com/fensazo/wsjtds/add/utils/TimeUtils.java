/*
 * Gives the current time in epoch milliseconds and parses "yyyy-MM-dd HH:mm:ss" text into epoch
 * milliseconds.
 */
package com.fensazo.wsjtds.add.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 时间戳：当前时间，以及 "yyyy-MM-dd HH:mm:ss" 转毫秒。
 */
public class TimeUtils {

    public static long now() {
        return System.currentTimeMillis();
    }

    public static long parseTimeStamp(String time) throws ParseException {
        // A new formatter is made on each call. Text that does not match the pattern throws
        // ParseException.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time).getTime();
    }
}
