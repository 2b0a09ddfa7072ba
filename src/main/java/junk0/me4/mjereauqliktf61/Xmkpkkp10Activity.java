package junk0.me4.mjereauqliktf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Displays one fixed layout at creation, after calling a static helper that returns a constant int
 * and reads none of its four arguments.
 */
public class Xmkpkkp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true, -970443093, 8233888484099805260L, 0.8598170631411973);
        setContentView(R.layout.junk0_me4_mjereauqliktf61_activity_xmkpkkp10);
    }

    public static int getPriority(boolean flag, int depth, long length, double decay) {
        return 732048191;
    }
}
