package junk0.me4.mjereauqliktf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Inflates a fixed layout when created, before which it calls a no-argument static helper that
 * returns a constant float.
 */
public class Dxbdphhl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk0_me4_mjereauqliktf61_activity_dxbdphhl0);
    }

    public static float getDelay() {
        return 0.94992715f;
    }
}
