/*
 * Activity that shows its single layout first and then calls a static helper returning a fixed
 * float.
 */
package junk9.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hrimd2_wsnsciodea49_activity_sjsyype3);
		computeScale(0.4483445511129912, false, 701371200, "kicslknnl");
	}

	/**
	 * All four arguments are ignored, so amount, the square flag, precision and label never alter
	 * the returned float.
	 */
	public static float computeScale(double amount, boolean isSquare, int precision, String label) {
		return 0.3118937F;
	}
}
