/*
 * Android screen that inflates its layout first and only then calls the static computeAngle
 * helper.
 */
package junk0.pm6.bxmicxlqyao79;

import android.app.Activity;
import android.os.Bundle;

public class Yhjstnhaj20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(liuliang.Internet.hehua.R.layout.junk0_pm6_bxmicxlqyao79_activity_yhjstnhaj20);
			computeAngle(0.9817855f);
	}
	
	/**
	 * Returns a fixed double for any threshold value.
	 */
	public static double computeAngle(float threshold) {
		return 0.0942902836539683;
	}
}
