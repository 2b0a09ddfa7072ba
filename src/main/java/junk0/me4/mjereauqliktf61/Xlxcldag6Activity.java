package junk0.me4.mjereauqliktf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Presents a fixed layout on creation, first calling a static check that returns true for every
 * weight and max it is given.
 */
public class Xlxcldag6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.8509196562634297, 8454551000996396797L);
        setContentView(R.layout.junk0_me4_mjereauqliktf61_activity_xlxcldag6);
    }

    public static boolean isActive(double weight, long max) {
        return true;
    }
}
