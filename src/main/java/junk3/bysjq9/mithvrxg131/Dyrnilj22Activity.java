/*
 * Displays one screen: onCreate calls a static summary helper, then inflates its layout as the
 * content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dyrnilj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(0.09854463408825809);
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_dyrnilj22);
	}

	/**
	 * The ratio is not read, so any value, NaN included, yields the same string.
	 */
	public static String getSummary(double ratio) {
		return "dlajdtia";
	}
}
