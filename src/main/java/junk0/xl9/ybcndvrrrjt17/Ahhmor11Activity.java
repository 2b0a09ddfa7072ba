/*
 * Activity that calls a constant-returning static helper, then inflates its single fixed layout in
 * onCreate.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ahhmor11Activity extends Activity {

	/**
	 * Every argument is ignored, so the result is always the same float.
	 */
	static public float computeRatio(float width, String prefix, double label, int count) {
		return 0.42407924f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.017436147f, "fdbojfmtpf", 0.8588114117897214, -140528000);
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_ahhmor11);
	}

}
