/*
 * Android screen that, on creation, calls the static computeFactor helper and then inflates its
 * own layout resource.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Bspsuapa9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeFactor(0.2840678f);
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_bspsuapa9);
	}
	
	/**
	 * Returns a fixed double for any float argument.
	 */
	public static double computeFactor(float a) {
		return 0.8170889617887226;
	}
}
