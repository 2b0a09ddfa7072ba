/*
 * Android screen that inflates its layout first and only then calls the static computeBonus
 * helper.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Kybfoisjc16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_kybfoisjc16);
			computeBonus(0.82314664f, 4517923632035330518L, 0.12085849319966424,"mhi");
	}
	
	/**
	 * Returns a fixed negative int; the scale, seed, base and label are not read.
	 */
	public static int computeBonus(float scale, long seed, double base, String label) {
		return -678032689;
	}
}
