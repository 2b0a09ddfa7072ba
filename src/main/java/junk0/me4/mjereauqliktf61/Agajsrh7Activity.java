package junk0.me4.mjereauqliktf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Displays one fixed layout on creation, first calling a static check that returns false whatever
 * key, max or float is passed.
 */
public class Agajsrh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("gxsjpvd", 1358842084, 0.30964977f);
        setContentView(R.layout.junk0_me4_mjereauqliktf61_activity_agajsrh7);
    }

    public static boolean isReady(String key, int max, float path) {
        return false;
    }
}
