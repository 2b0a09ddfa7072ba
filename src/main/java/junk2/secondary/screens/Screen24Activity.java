/*
 * Activity that passes a fixed negative long to a static float helper, then sets its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen24Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat24(-1366426622155834053L);
        setContentView(R.layout.junk2_vbj4_gtvatnadupe81_activity_sdalyghei24);
    }

    /**
     * The long is ignored, and a constant float is returned.
     */
    public static float computeFloat24(long amount) {
        return 0.031033456f;
    }
}
