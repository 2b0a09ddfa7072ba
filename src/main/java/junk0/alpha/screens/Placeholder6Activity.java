/*
 * Sets one fixed layout at creation and afterwards calls a static helper that returns a constant
 * and touches no activity state.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jmv8_pqgiurjkbria21_activity_gurhbvhfv6);

        computeDouble("ebscc", true, 4991575599048756154L);
    }

    /**
     * Returns one double constant whatever text, flag or longValue hold.
     */
    public static double computeDouble(String text, boolean flag, long longValue) {
        return 0.965338476453353;
    }
}
