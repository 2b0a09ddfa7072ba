package app.ad;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and the [start, end] millisecond ranges of a day, week, month and year.
 */
public class TimeUtil {

    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Now, in the given pattern (the default one when null).
     */
    public static String formatCurrentTime(String pattern) {
        return formatDate(new Date(), pattern == null ? DEFAULT_PATTERN : pattern);
    }

    /**
     * Whole hours and minutes, "X小时Y分钟" (the screen-time page styles the digits before both
     * words).
     */
    public static String formatDuration(long millis) {
        long minutes = millis / 60_000L;
        return (minutes / 60) + "小时" + (minutes % 60) + "分钟";
    }

    public static long getMinutesFromNow(long minutes) {
        return System.currentTimeMillis() + minutes * 60_000L;
    }

    /**
     * From the start of the date's day to its last millisecond.
     */
    public static long[] getDayRange(Date date) {
        Calendar start = startOfDay(date);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis() - 1};
    }

    public static long[] getYesterdayRange() {
        Calendar day = startOfDay(new Date());
        day.add(Calendar.DAY_OF_MONTH, -1);
        return getDayRange(day.getTime());
    }

    /**
     * From the start of this week (its first day as the locale counts it) to now.
     */
    public static long[] getWeekRange() {
        Calendar start = startOfDay(new Date());
        start.set(Calendar.DAY_OF_WEEK, start.getFirstDayOfWeek());
        return new long[]{start.getTimeInMillis(), System.currentTimeMillis()};
    }

    public static long[] getMonthRange() {
        Calendar start = startOfDay(new Date());
        start.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start.getTimeInMillis(), System.currentTimeMillis()};
    }

    public static long[] getYearRange() {
        Calendar start = startOfDay(new Date());
        start.set(Calendar.DAY_OF_YEAR, 1);
        return new long[]{start.getTimeInMillis(), System.currentTimeMillis()};
    }

    public static Calendar startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
