/*
 * Shows its layout on creation after calling a static formatting method with a float, a limit and
 * a flag.
 */
package junk4.dt6.oihgfpfdm44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Udkahgqej3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.48817885f, 849677705, true);
		setContentView(R.layout.junk4_dt6_oihgfpfdm44_activity_udkahgqej3);
	}

	/**
	 * Returns the same six-letter string for every value, limit and flag.
	 */
	public static String formatCode(float value, int limit, boolean flag) {
		return "ugdgkp";
	}
}
