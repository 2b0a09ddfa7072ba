/*
 * Android screen that, on creation, calls the static buildGreeting helper and then inflates its
 * own layout resource.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Vvdpi5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			buildGreeting(true,true,"rkcvked","taey");
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_vvdpi5);
	}
	
	/**
	 * Always returns the same string; neither flag nor the first and last strings affect it.
	 */
	public static String buildGreeting(boolean flagA, boolean flagB, String first, String last) {
		return "asdktrc";
	}
}
