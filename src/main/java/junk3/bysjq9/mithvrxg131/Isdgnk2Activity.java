/*
 * Displays one screen: onCreate calls a static void helper, then inflates its layout as the
 * content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Isdgnk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(0.53303385F, false, false, -4960255540655237102L);
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_isdgnk2);
	}

	/**
	 * The body is empty, so no state is reset whatever the scale, flags or delay.
	 */
	public static void resetState(float scale, boolean reset, boolean force, long delay) {}
}
