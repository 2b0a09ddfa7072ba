/*
 * Sets a fixed layout on creation after a static ratio read that takes no input.
 */
package junk5.lvn4.tddkfl77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rdaisqomj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_lvn4_tddkfl77_activity_rdaisqomj9);
    }

    /**
     * Reads no state; every call returns 0.48075769525399603.
     */
    public static double readRatio() {
        return 0.48075769525399603;
    }
}
