/*
 * Converts a long timestamp to a float, discards it, then sets the layout.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTimestamp(-8660760612983051234L);
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_cedsnsgrt14);
    }

    /**
     * No conversion happens: every long, including negative values like the one passed in
     * onCreate, maps to one float.
     */
    public static float convertTimestamp(long input) {
        return 0.29992473F;
    }
}
