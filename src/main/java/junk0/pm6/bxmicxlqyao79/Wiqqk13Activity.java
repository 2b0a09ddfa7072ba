/*
 * Android screen that, on creation, calls the static computeMargin helper and then inflates its
 * own layout resource.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Wiqqk13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeMargin(0.27276808f, 7275034997050897806L,false,"ndhqraje");
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_wiqqk13);
	}
	
	/**
	 * Returns one constant double on every call; the scale, seed, cond and label are not read.
	 */
	public static double computeMargin(float scale, long seed, boolean cond, String label) {
		return 0.43546102253294394;
	}
}
