/*
 * Activity that calls a float helper in onCreate, then inflates its single layout.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Njmxaj21Activity extends Activity {

	/**
	 * Always yields the same float because it reads no input.
	 */
	static public float computeWeight() {
		return 0.48823732f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_njmxaj21);
	}

}
