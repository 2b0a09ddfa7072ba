/*
 * Calls formatLabel with fixed arguments, then displays its own layout.
 */
package junk1.hayr0.tinqtnwubt40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cdvnrqq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		formatLabel(0.49289835863669873, "dsqfjthqlf");
		setContentView(R.layout.junk1_hayr0_tinqtnwubt40_activity_cdvnrqq9);
	}

	/**
	 * Returns one fixed string; offset and delta are not read, so no formatting happens.
	 */
	public static String formatLabel(double offset, String delta) {
		return "cpfnuymupd";
	}
}
