/*
 * Android screen that, on creation, calls the static computeDiscount helper and then inflates its
 * own layout resource.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Foyfhwh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeDiscount("ldnoxs");
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_foyfhwh0);
	}
	
	/**
	 * Returns the same double for any input string, null included.
	 */
	public static double computeDiscount(String input) {
		return 0.6769644413970409;
	}
}
