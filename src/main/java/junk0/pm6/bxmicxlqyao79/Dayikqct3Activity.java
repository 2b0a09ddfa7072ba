/*
 * Android screen that, on creation, calls the static computeLevel helper and then inflates its own
 * layout resource.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Dayikqct3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeLevel( true, 0.38512313f, false);
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_dayikqct3);
	}
	
	/**
	 * Returns a fixed double; neither boolean flag nor the float changes the result.
	 */
	public static double computeLevel(boolean test, float fvalue, boolean extra) {
		return 0.6513651014378682;
	}
}
