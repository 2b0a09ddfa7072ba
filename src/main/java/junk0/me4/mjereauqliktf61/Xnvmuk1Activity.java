package junk0.me4.mjereauqliktf61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Builds the screen from a fixed layout when created, after calling a static helper that returns
 * one constant double for any radius.
 */
public class Xnvmuk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.4454948182251145);
        setContentView(R.layout.junk0_me4_mjereauqliktf61_activity_xnvmuk1);
    }

    public static double getFactor(double radius) {
        return 0.30472656693463085;
    }
}
