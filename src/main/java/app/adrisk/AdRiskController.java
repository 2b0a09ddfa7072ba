/*
 * Records ad shows and clicks as rows of one SQLite table and counts them by ad type, action and
 * time range. openDatabase must run before anything else: until it does, insert drops every event
 * and count returns 0. openDatabase, insert and count all lock the same singleton, so a reopen
 * with a new application context can't swap the helper in the middle of an insert or query. Rows
 * are stamped with System.currentTimeMillis() when they are written. The two count methods compare
 * those stamps against caller-supplied millisecond bounds.
 */
package app.adrisk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps every ad show and click in a local database, so that the risk rules can count them
 * over a time range (splash clicks, feed clicks per day).
 * Ad types: 0 reward video, 2 interstitial, 3 splash, 5 feed/native.
 */
public class AdRiskController {

    public static final int ACTION_SHOW = 0;
    public static final int ACTION_CLICK = 1;
    public static final int TYPE_SPLASH = 3;
    public static final int TYPE_FEED = 5;

    /**
     * Volatile, so the double-checked locking in getInstance hands other threads a fully built
     * object.
     */
    private static volatile AdRiskController instance;
    private SQLiteOpenHelper helper;
    private Context appContext;

    public static AdRiskController getInstance() {
        if (instance == null) {
            synchronized (AdRiskController.class) {
                if (instance == null) {
                    instance = new AdRiskController();
                }
            }
        }
        return instance;
    }

    public synchronized void openDatabase(Context context) {
        // A new helper is built only when none exists or a different application context arrives;
        // repeated calls with the same context reuse the current one.
        if (helper == null || appContext != context.getApplicationContext()) {
            appContext = context.getApplicationContext();
            helper = new SQLiteOpenHelper(appContext, "ad_risk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Runs once, when the database file is first created at version 1. action
                    // holds ACTION_SHOW or ACTION_CLICK, ecpm is null for clicks, and time is
                    // epoch milliseconds.
                    db.execSQL("CREATE TABLE ad_event (_id INTEGER PRIMARY KEY AUTOINCREMENT, request_id TEXT,"
                            + " ad_type INTEGER, action INTEGER, ecpm TEXT, sdk_name TEXT, time INTEGER)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
    }

    /** An ad was shown. */
    public void recordEvent(String requestId, int adType, String ecpm, String sdkName) {
        insert(requestId, adType, ACTION_SHOW, ecpm, sdkName);
    }

    /** An ad was clicked. */
    public void recordAdEvent(String requestId, int adType, String sdkName) {
        insert(requestId, adType, ACTION_CLICK, null, sdkName);
    }

    /** Splash clicks between two epoch-millisecond times. */
    public int countClicks(String from, String to) {
        return count(TYPE_SPLASH, ACTION_CLICK, from, to);
    }

    /** Feed clicks between two epoch-millisecond times. */
    public int queryClickCount(String from, String to) {
        return count(TYPE_FEED, ACTION_CLICK, from, to);
    }

    /**
     * With no helper (openDatabase not yet called) the event is dropped without any error.
     */
    private synchronized void insert(String requestId, int adType, int action, String ecpm, String sdkName) {
        if (helper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("request_id", requestId);
        values.put("ad_type", adType);
        values.put("action", action);
        values.put("ecpm", ecpm);
        values.put("sdk_name", sdkName);
        // The time comes from here, not from the caller, so an event is stamped when it is
        // written.
        values.put("time", System.currentTimeMillis());
        try {
            helper.getWritableDatabase().insert("ad_event", null, values);
        } catch (RuntimeException ignored) {
            // a record that can't be written is not counted
        }
    }

    private synchronized int count(int adType, int action, String from, String to) {
        if (helper == null) {
            return 0;
        }
        // Both bounds are inclusive under BETWEEN: with from "1000" and to "2000", a click stamped
        // 2000 is counted.
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM ad_event WHERE ad_type = ? AND action = ? AND time BETWEEN ? AND ?",
                new String[]{String.valueOf(adType), String.valueOf(action), from, to})) {
            // COUNT(*) yields one row even when nothing matches. A failed query also gives 0, so a
            // caller can't tell an error from no clicks.
            return c.moveToFirst() ? c.getInt(0) : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
