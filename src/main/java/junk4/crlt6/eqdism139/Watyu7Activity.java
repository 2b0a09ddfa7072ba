/*
 * Sets a fixed layout as content, then calls a static helper.
 */
package junk4.crlt6.eqdism139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Watyu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crlt6_eqdism139_activity_watyu7);
        constantResult(0.19455302F, true, 0.6057768F);
    }

	/**
	 * Returns one fixed float whatever two floats and flag it gets, so its order relative to
	 * setContentView does not matter.
	 */
	public static float constantResult(float arg, boolean arg1, float arg2) {
		return 0.25725216F;
	}
}
