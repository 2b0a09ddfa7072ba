/*
 * Android screen that, on creation, calls the static formatSummary helper and then inflates its
 * own layout resource.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Vhfns8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			formatSummary(0.7284002113299175, "eyigthjedk",0.8125668f, -63162285);
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_vhfns8);
	}
	
	/**
	 * Always returns one string literal; the double, text, float and index are not read.
	 */
	public static String formatSummary(double dvalue, String text, float fvalue, int index) {
		return "phctic";
	}
}
