package com.fensazo.wsjtds.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 时间转字符串：按格式输出，以及微信首页、聊天里的时间写法（今天只写时刻，昨天、星期几、日期）。
 */
public class TimeToStringUtils {
    private static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String geFormatTime(Calendar calendar, String format) {
        return new SimpleDateFormat(format, Locale.CHINA).format(calendar.getTime());
    }

    public static String getCurentTime(String format) {
        return geFormatTime(Calendar.getInstance(), format);
    }

    /**
     * 秒数转成通话时长 "mm:ss"，如 75 -> "01:15"
     */
    public static String getTime(int seconds) {
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * 微信首页消息列表：今天 "HH:mm"，昨天 "昨天"，一周内 "星期X"，更早 "yyyy/M/d"
     */
    public static String getWxMainPageTimeString(Calendar calendar) {
        int days = daysAgo(calendar);
        if (days == 0) return geFormatTime(calendar, "HH:mm");
        if (days == 1) return "昨天";
        if (days > 1 && days < 7) return WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1];
        return geFormatTime(calendar, "yyyy/M/d");
    }

    /**
     * 微信聊天里的时间：时刻按 format（"HH:mm" 或 "ah:mm"）；今天只有时刻，昨天 "昨天 时刻"，
     * weekDays 天以内 "星期X 时刻"，今年 "M月d日 时刻"，更早 "yyyy年M月d日 时刻"
     */
    public static String getWxChatTimeString(Calendar calendar, String format, int weekDays) {
        String clock = geFormatTime(calendar, format);
        int days = daysAgo(calendar);
        if (days == 0) return clock;
        if (days == 1) return "昨天 " + clock;
        if (days > 1 && days < weekDays) return WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1] + " " + clock;
        boolean thisYear = calendar.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR);
        return geFormatTime(calendar, thisYear ? "M月d日 " : "yyyy年M月d日 ") + clock;
    }

    /** 距今天的自然日数，今天为0，将来为负 */
    private static int daysAgo(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        Calendar today = Calendar.getInstance();
        for (Calendar c : new Calendar[]{day, today}) {
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
        }
        return (int) Math.round((today.getTimeInMillis() - day.getTimeInMillis()) / 86400000.0);
    }
}
