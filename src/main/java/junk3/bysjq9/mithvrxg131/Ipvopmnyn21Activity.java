/*
 * Displays one screen: onCreate calls a static void helper, then inflates its layout as the
 * content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ipvopmnyn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyChanges(0.7901889800200977, true, true, -5298222341143531195L);
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_ipvopmnyn21);
	}

	/**
	 * The body is empty, so value, reset, force and delay have no effect and nothing changes.
	 */
	public static void applyChanges(double value, boolean reset, boolean force, long delay) {}
}
