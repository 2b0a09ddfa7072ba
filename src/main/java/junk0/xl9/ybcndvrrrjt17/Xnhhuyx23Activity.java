/*
 * Activity that calls an int helper with a float before inflating its fixed layout.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xnhhuyx23Activity extends Activity {

	/**
	 * The index is ignored, and the result is a fixed int.
	 */
	static public int computeLevel(float index) {
		return 1283411708;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.21397543f);
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_xnhhuyx23);
	}

}
