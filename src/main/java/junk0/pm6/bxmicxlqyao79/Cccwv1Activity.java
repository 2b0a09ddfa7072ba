/*
 * Android screen that, on creation, calls the static buildCaption helper and then inflates its own
 * layout resource.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Cccwv1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			buildCaption(0.33445726090199046, 3751852034222574250L,692423554);
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_cccwv1);
	}
	
	/**
	 * Always returns the same string; the double, long and int arguments have no effect.
	 */
	public static String buildCaption(double a, long b, int c) {
		return "otmcm";
	}
}
