/*
 * Formats durations and byte sizes for display and converts dp to pixels. Every method is static
 * and stateless, and hour, minute and second fields are zero-padded to two digits.
 */
package com.fensazo.wsjtds.add.utils;

import android.content.Context;

import java.text.DecimalFormat;
import java.util.Locale;

public class UnitUtils {

    /**
     * Multiplies by the screen density and adds 0.5 before truncating, so the result rounds to the
     * nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    public static int dip2px(Context context, int dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5);
    }

    /**
     * 转换视频总时长
     */
    public static String convertDuration(long duration) {
        // Input is milliseconds, and the hour field appears only when it is nonzero: 3725000 ms is
        // 3725 s and gives "01:02:05", while 125000 ms gives "02:05".
        int durationS = (int) (duration / 1000);
        int secondS = durationS % 60;
        int minuteS = (durationS / 60) % 60;
        int hourS = durationS / 3600;
        return hourS > 0 ? String.format(Locale.getDefault(), "%02d:%02d:%02d", hourS, minuteS, secondS) :
                String.format(Locale.getDefault(), "%02d:%02d", minuteS, secondS);
    }

    /**
     * 转换视频总时长
     */
    public static String convertDuration(float duration) {
        int hourS = 0, minuteS = 0, secondS = 0;
        // Input is seconds and the fraction is truncated, so 59.9 gives "00:59".
        int durationS = (int) duration;
        if (durationS >= 60) {
            secondS = durationS % 60;
            minuteS = (durationS / 60) % 60;
            hourS = durationS / 3600;
        } else {
            secondS = durationS;
        }
        return hourS > 0 ? String.format(Locale.getDefault(), "%02d:%02d:%02d", hourS, minuteS, secondS) :
                String.format(Locale.getDefault(), "%02d:%02d", minuteS, secondS);
    }

    /**
     * 通过大小计算文件单位
     */
    public static String convertSize(long size) {
        String kbMbGbStr;
        // Picks the largest 1024-based unit the size reaches, and "#.00" keeps two decimals: 1536
        // gives 1.5 and so "1.50K".
        DecimalFormat df = new DecimalFormat("#.00");
        if (size < 1024) {// 1024B = 1KB
            kbMbGbStr = df.format((double) size) + "B";
        } else if (size < 1024 * 1024) { // 1024 * 1024B = 1024KB
            kbMbGbStr = df.format(size / 1024d) + "K";
        } else if (size < 1024 * 1024 * 1024) { // 1024 * 1024 *1024B = 1024MB
            kbMbGbStr = df.format(size / (1024d * 1024)) + "M";
        } else {
            kbMbGbStr = df.format(size / (1024d * 1024 * 1024)) + "G";
        }
        return kbMbGbStr;
    }

    /**
     * 秒数据转换到小时、分钟、秒
     */
    public static String convertSecondsToTime(long seconds) {
        // Zero or negative input gives "00:00", and more than 99 hours is capped at "99:59:59";
        // 3725 gives 62 minutes, so hour 1, minute 2 and second 3725 - 3600 - 120 = 5.
        if (seconds <= 0) {
            return "00:00";
        }
        int second = (int) seconds;
        int timeTemp = second / 60;
        if (timeTemp < 60) {
            int min = timeTemp;
            int sec = second % 60;
            return unitFormat(min) + ":" + unitFormat(sec);
        } else {
            int hour = timeTemp / 60;
            if (hour > 99) {
                return "99:59:59";
            }
            int min = timeTemp % 60;
            int sec = (int) (seconds - hour * 3600 - min * 60);
            return unitFormat(hour) + ":" + unitFormat(min) + ":" + unitFormat(sec);
        }
    }

    private static String unitFormat(int i) {
        String retStr;
        // Pads 0 to 9 with a leading zero; other values, negatives included, print unchanged.
        if (i >= 0 && i < 10) {
            retStr = "0" + Integer.toString(i);
        } else {
            retStr = "" + i;
        }
        return retStr;
    }
}
