/*
 * Displays one screen: onCreate calls a static volume helper, then inflates its layout as the
 * content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Unylsdo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolume("vpaahshfnq", -2142172377, "atklpxaq");
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_unylsdo10);
	}

	/**
	 * Returns one fixed float, whatever mode, type and name are, null strings included.
	 */
	public static float getVolume(String mode, int type, String name) {
		return 0.7730506F;
	}
}
