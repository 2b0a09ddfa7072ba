/*
 * Formats a count of seconds as minutes and seconds, folding whole hours into the minute count. A
 * single instance is created lazily and then shared.
 */
package app.util;

import android.content.Context;

import app.sdk.core.StringDecoder;

public class DurationFormatter {
    public static DurationFormatter instance;

    public DurationFormatter(Context context) {
        junkFloat();
        context.getApplicationContext();
    }

    /**
     * The instance is created on the first call; after that the context argument is ignored.
     */
    public static DurationFormatter getInstance(Context context) {
        if(instance == null) {
            junkFloat();
            instance = new DurationFormatter(context);
        }
        return instance;
    }
    public String formatDuration(int duration) {
        int min;
        junkFloat();
        // The remainder after whole hours; it is used only when duration is above 3600.
        int sec = duration % 3600;
        
        // Exactly 3600 takes the else branch and gives 60 min, 0 sec. For 3725: hour 1, remainder
        // 125, min 2, sec 5, then min becomes 62.
        if (duration > 3600) {
            junkDouble(-1189763894);
            int hour = duration / 3600;
            if (sec == 0) {
                min = 0;
                sec = 0;
            } else if (sec < 60) {
                junkDouble(-485955736);
                min = 0;
            } else {
                min = sec / 60;
                junkFloat();
                sec %= 60;
                if (sec == 0) {
                    sec = 0;
                }
            }
            min += hour * 60;
        } else {
            junkDouble(545325401);
            min = duration / 60;
            sec = duration % 60;
            if (sec == 0) {
                sec = 0;
            }
        }
        // Values below 10 get a decoded prefix, and a decoded separator sits between minutes and
        // seconds. Minutes have no cap, so 62 stays 62.
        return (min < 10 ? StringDecoder.decode(new byte[] {55}, new byte[] {7, 68}) + min : min + "")
                + StringDecoder.decode(new byte[] {-88}, new byte[] {-110, -59})
                + (sec < 10 ? StringDecoder.decode(new byte[] {-82}, new byte[] {-98, 98}) + sec : sec + "");
    }

    public static float junkFloat() {
        return 0.6769399f;
    }

    public static double junkDouble(int param1) {
        return 0.5406283638330294;
    }
}
