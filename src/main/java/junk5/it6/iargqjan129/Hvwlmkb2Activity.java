/*
 * Displays a fixed layout on creation after calling a static scaling helper whose result depends
 * on none of its inputs.
 */
package junk5.it6.iargqjan129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hvwlmkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(5124747901560195025L, 1673227812, 801624398, "frlmycs");
        setContentView(R.layout.junk5_it6_iargqjan129_activity_hvwlmkb2);
    }

    /**
     * Returns 0.9881152094977336 for every seed, offset, salt and tag, so large long or int
     * arguments never affect it.
     */
    public static double scaleValue(long seed, int offset, int salt, String tag) {
        return 0.9881152094977336;
    }
}
