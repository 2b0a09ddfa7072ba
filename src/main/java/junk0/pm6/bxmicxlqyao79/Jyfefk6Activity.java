/*
 * Android screen that inflates its layout first and only then calls the static verifyInput helper.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Jyfefk6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_jyfefk6);
			verifyInput("qdd", 0.3925249f);
	}
	
	/**
	 * Always returns false, whatever input string and threshold are passed.
	 */
	public static boolean verifyInput(String input, float threshold) {
		return false;
	}
}
