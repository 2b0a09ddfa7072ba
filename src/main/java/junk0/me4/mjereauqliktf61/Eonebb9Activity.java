package junk0.me4.mjereauqliktf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Shows a fixed layout at creation, first calling a static helper that returns one negative
 * constant int and ignores its title, limit and threshold.
 */
public class Eonebb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("wxwjfdvkjb", -1286849479198384151L, 0.5258444f);
        setContentView(R.layout.junk0_me4_mjereauqliktf61_activity_eonebb9);
    }

    public static int getSize(String title, long limit, float threshold) {
        return -1137570787;
    }
}
