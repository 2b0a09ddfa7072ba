/*
 * Activity that calls a static helper during onCreate before setting its fixed layout.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ecasjui22Activity extends Activity {

	/**
	 * Returns the same int for any size, so there is no range to check.
	 */
	static public int computeIndex(int size) {
		return -1604848608;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(2047441895);
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_ecasjui22);
	}

}
