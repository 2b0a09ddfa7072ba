/*
 * Displays one screen: onCreate calls a static visibility check, then inflates its layout as the
 * content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nvwphpix4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-1264366198);
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_nvwphpix4);
	}

	/**
	 * Returns true for every level, negative ones included.
	 */
	public static boolean isVisible(int level) {
		return true;
	}
}
