/*
 * Inflates a fixed layout on creation, then passes four numeric locals to a static check.
 */
package junk9.ftogho1.wkkeli64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oeytjkyy9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ftogho1_wkkeli64_activity_oeytjkyy9);

        double factor = 0.054608684618955294;
        int count = 1540528041;
        float ratio = 0.4794615F;
        int level = -923309733;
        isEnabled(factor, count, ratio, level);
    }

    /**
     * Answers false for every factor, count, ratio and level; it has no side effects, so its place
     * after setContentView changes nothing.
     */
    public static boolean isEnabled(double factor, int count, float ratio, int level) {
        return false;
    }
}
