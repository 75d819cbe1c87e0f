package com.ixlavia.androidbase.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the screens show them.
 */
public class DateUtils {
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * A time in words relative to now: 刚刚 within a minute, N分钟前 within the hour, N小时前
     * the same day, 昨天 HH:mm the day before, MM-dd HH:mm this year, else yyyy-MM-dd. A date that
     * does not read with the pattern is shown as it is.
     */
    public static String formatSmartDate(String date, String pattern) {
        Date time;
        try {
            time = new SimpleDateFormat(pattern, Locale.CHINA).parse(date);
        } catch (ParseException | NullPointerException e) {
            return date;
        }
        long minutes = (System.currentTimeMillis() - time.getTime()) / 60000;
        Calendar then = Calendar.getInstance();
        then.setTime(time);
        Calendar today = Calendar.getInstance();
        int days = today.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR);
        boolean sameYear = today.get(Calendar.YEAR) == then.get(Calendar.YEAR);
        if (minutes >= 0 && minutes < 1) {
            return "刚刚";
        } else if (minutes >= 0 && minutes < 60) {
            return minutes + "分钟前";
        } else if (minutes >= 0 && sameYear && days == 0) {
            return minutes / 60 + "小时前";
        } else if (minutes >= 0 && sameYear && days == 1) {
            return format(time, "昨天 HH:mm");
        } else if (sameYear) {
            return format(time, "MM-dd HH:mm");
        }
        return format(time, "yyyy-MM-dd");
    }
}
