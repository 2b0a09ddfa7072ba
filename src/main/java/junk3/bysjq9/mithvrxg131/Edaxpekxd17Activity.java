/*
 * Displays one screen: onCreate calls a static weight helper, then inflates its layout as the
 * content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Edaxpekxd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(true);
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_edaxpekxd17);
	}

	/**
	 * Returns the same double whether enabled is true or false.
	 */
	public static double getWeight(boolean enabled) {
		return 0.3107413283014854;
	}
}
