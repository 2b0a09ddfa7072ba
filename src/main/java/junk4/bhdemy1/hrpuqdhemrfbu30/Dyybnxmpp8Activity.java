/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.bhdemy1.hrpuqdhemrfbu30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dyybnxmpp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult(0.7579093F, 473305820);
        setContentView(R.layout.junk4_bhdemy1_hrpuqdhemrfbu30_activity_dyybnxmpp8);
    }

	/**
	 * Returns the same double for every float and int pair, so the call in onCreate has no effect
	 * on state.
	 */
	public static double constantResult(float arg, int arg1) {
		return 0.9000286886495865;
	}
}
