/*
 * Displays one screen: onCreate calls a static helper, then inflates its layout resource as the
 * content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bamehnvl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getText(-1354322087, 0.5197158F, "mmjbw", false);
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_bamehnvl16);
	}

	/**
	 * Ignores its arguments, a null mode included, and returns one fixed string.
	 */
	public static String getText(int size, float scale, String mode, boolean enabled) {
		return "gxcwvaut";
	}
}
