/*
 * Sets up a screen from one fixed layout, first calling a helper that takes two strings, a long
 * and a double.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yvosyln7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		combineLong("cqf", -8130740054925793874L, "ykdr", 0.45084776900983836);
		
		setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_yvosyln7);
	}
	
	/**
	 * Returns the same negative long for any inputs, because none of text, amount, label or weight
	 * is read.
	 */
	public static long combineLong(String text, long amount, String label, double weight) { return -3010360849320834908L; }
}
