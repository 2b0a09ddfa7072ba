package junk0.me4.mjereauqliktf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Builds the screen from one fixed layout, after calling a static helper that returns a constant
 * negative int whatever degrees, offset and id it gets.
 */
public class Fmqhdepcm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth(0.47772115f, 0.11029447402952897, -1046948781);
        setContentView(R.layout.junk0_me4_mjereauqliktf61_activity_fmqhdepcm4);
    }

    public static int getDepth(float degrees, double offset, int id) {
        return -612344595;
    }
}
