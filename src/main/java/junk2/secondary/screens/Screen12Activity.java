/*
 * Activity that calls an empty static step with a long, two flags and an int, then shows its
 * layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep12(-8420692564438428894L, false, -723508632, false);
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_lsoxq12);
    }

    /**
     * Has an empty body, so nothing is computed.
     */
    public static void performStep12(long amount, boolean flag, int number, boolean otherFlag) {
    }
}
