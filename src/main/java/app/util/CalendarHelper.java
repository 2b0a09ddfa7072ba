/*
 * Writes events into the device calendar through the CalendarContract content provider. addEvent
 * first checks its input and gets a calendar ID from getOrCreateCalendarId. That method queries
 * the calendars table and, when it finds nothing, inserts a local calendar built from the four
 * decoded account constants. addEvent then fills in default times and skips the insert when
 * hasMatchingEvent finds a row for a decoded selection with the same values. Otherwise it inserts
 * the event and one reminder. hasCalendarPermission checks two decoded permission names, and many
 * failures are reported as -1 or false rather than thrown.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.sdk.core.StringDecoder;

public class CalendarHelper {

    /**
     * Decoded once when the class loads; insertCalendar writes these four into the new calendar
     * row and its insert URI.
     */
    public static final String accountName = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String accountType = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String ownerAccount = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String displayName = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Returns an existing calendar ID when there is one, otherwise inserts a calendar and queries
     * again; -1 means both steps failed.
     */
    public static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        dummyFloat(true, 0.035013795f, -5377941050270894273L, 633980178140420433L);
        if (calendarId >= 0) {
            return calendarId;
        }
        long id = insertCalendar(context);
        dummyInt();
        if (id >= 0) {
            // Queries again instead of returning id: the insert returns a long, while this method
            // returns the int read from the first calendar row.
            return queryCalendarId(context);
        }
        return -1;
    }
    /**
     * Queries every calendar with no filter or sort order, so the ID comes from whichever row the
     * provider lists first. That need not be the calendar created by insertCalendar.
     */
    public static int queryCalendarId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri url = CalendarContract.Calendars.CONTENT_URI;
        String[] projection = null;
        String selection = null;
        String[] selectionArgs = null;
        String sortOrder = null;
        // The query sits outside the try, so an exception it throws, such as a SecurityException,
        // reaches the caller.
        Cursor cursor = contentResolver.query(url, projection, selection, selectionArgs, sortOrder);
        int calendarId = -1;
        try {
            dummyInt();
            if (cursor == null) {
                dummyFloat(false, 0.31529903f, -3473710641976532764L, -247185526870853299L);
                return -1;
            }
            if (cursor.getCount() <= 0) {
                return -1;
            }
            int columnIndex;
            cursor.moveToFirst();
            // getColumnIndex returns -1 when the decoded column is absent, and getInt(-1) then
            // throws. The empty catch leaves calendarId at -1.
            columnIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[] {}, new byte[] {}));
            calendarId = cursor.getInt(columnIndex);
        } catch (Exception e) {
            // 查询失败时返回 -1
        } finally {
            // Runs on every path, including the early returns, so a non-null cursor is always
            // closed.
            if (cursor != null) {
                cursor.close();
            }
        }
        return calendarId;
    }
    /**
     * Only the row count is used: true when at least one event matches the caller's selection.
     */
    public static boolean hasMatchingEvent(Context context, String selection, String[] selectionArgs) {
        Uri url = CalendarContract.Events.CONTENT_URI;
        String[] projection = null;
        String order = null;
        
        ContentResolver contentResolver = context.getContentResolver();
        placeholderFloat("", "");
        Cursor cursor = contentResolver.query(url, projection, selection, selectionArgs, order);
        // A null cursor and an empty result both mean no match, and a non-null cursor is closed
        // before returning.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        dummyFloat(false, 0.9339579f, -5141356966350843361L, 5000155382070577374L);
        cursor.close();
        return true;
    }
    /**
     * Builds the calendar row from decoded column names, the account constants, fixed numbers and
     * the device's default time zone ID.
     */
    public static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        dummyFloat(false, 0.9841197f, -8483119845756550124L, 6684264303923356890L);
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), accountName);
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), accountType);
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ownerAccount);
        dummyInt();
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), displayName);
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), -16776961);
        dummyFloat(false, 0.6947138f, 2799833629259799242L, -1764399236554835208L);
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 700);
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), timeZone.getID());
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), accountType);
        dummyFloat(false, 0.11286813f, 2737877262753497007L, 9169050066073162807L);
        values.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        dummyFloat(false, 0.44420743f, 2472874271005742543L, 668651824654601645L);
        // The insert URI carries three decoded query parameters, the last two set to the account
        // type and owner account.
        uri = uri.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .appendQueryParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), accountType)
                .appendQueryParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), ownerAccount).build();
        dummyFloat(false, 0.55850255f, 2649618604430424880L, 7760868332530625165L);
        uri = context.getContentResolver().insert(uri, values);
        // Returns -1 when the provider returns no URI, otherwise the numeric ID at the end of the
        // URI. getOrCreateCalendarId only checks that it is not negative.
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String eventLocation) {
        // Nothing is written for a null context, an empty title or an empty description; a null
        // eventLocation is still accepted.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            placeholderFloat("", "");
            return false;
        }

        int calenderId = getOrCreateCalendarId(context);
        dummyInt();
        // No calendar could be found or created.
        if (calenderId < 0)
            return false;

        dummyInt();
        TimeZone timeZone = TimeZone.getDefault();

        // Zero means unset, so the start defaults to the current time.
        if (startTime == 0) {
            Calendar calendar = Calendar.getInstance();
            placeholderFloat("", "");
            startTime = calendar.getTimeInMillis();
        }
        if (endTime == 0) { // 设置结束时间为开始时间后59分
            // 59 * 60 * 1000 = 3,540,000 ms, so a start of 1,000,000 gives an end of 4,540,000.
            endTime = startTime + 59 * 60 * 1000;
        }

        placeholderFloat("", "");
        String selection2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        dummyFloat(false, 0.23786545f, 2932982168328465473L, -6418416876411024699L);
        // These six values, in this order, fill the placeholders of the decoded selection.
        String[] selectionArgs2 = new String[] { String.valueOf(startTime), String.valueOf(endTime), title, description, eventLocation, timeZone.getID() };
        boolean hasMatchingEvent = hasMatchingEvent(context, selection2, selectionArgs2);
        // A duplicate counts as success, so repeated calls with the same values write only one
        // event.
        if (hasMatchingEvent)
            return true;

        try {
            placeholderFloat("", "");
            ContentValues event = new ContentValues();

            event.put(StringDecoder.decode(new byte[] {}, new byte[] {}), startTime);
            event.put(StringDecoder.decode(new byte[] {}, new byte[] {}), endTime);
            event.put(StringDecoder.decode(new byte[] {}, new byte[] {}), title);
            dummyInt();
            event.put(StringDecoder.decode(new byte[] {}, new byte[] {}), description);
            event.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
            event.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventLocation);
            event.put(StringDecoder.decode(new byte[] {}, new byte[] {}), timeZone.getID());
            dummyFloat(true, 0.9693052f, 2405850759203108308L, 9097168281214067698L);
            // If insert returns null, parseId throws and the catch returns false; an ID of 0 is
            // also treated as failure.
            long newEventid = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event));
            if (newEventid == 0)
                return false;

            // 添加提醒
            ContentValues reminders = new ContentValues();
            dummyFloat(true, 0.6453497f, 4720342447419207269L, 2765402807166465349L);
            // Links the reminder to the new event's ID and sets its method to alert.
            reminders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), newEventid);
            reminders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            reminders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), CalendarContract.Reminders.METHOD_ALERT);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            placeholderFloat("", "");
            // The reminder row must be created as well. If only the event insert succeeded, the
            // event stays in the calendar but false is returned.
            return (uri != null) && (ContentUris.parseId(uri) != 0);
        } catch (Exception e) {
            e.printStackTrace();
            dummyFloat(false, 0.32571608f, -3435161912218489622L, -1934252409705362080L);
            return false;
        }
    }

    /**
     * A null context gives false; otherwise both decoded permission names must be granted.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        dummyInt();
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {})) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns a fixed value.
     */
    public static int dummyInt() {
        return -1903821248;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float dummyFloat(boolean placeholderOne, float placeholderTwo, long placeholderThree, long placeholderFour) {
        return 0.15789777f;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float placeholderFloat(String tokenLike, String functionName) {
        return 0.20644575f;
    }
}
