/*
 * Activity that runs a static helper with fixed arguments and then inflates one fixed layout.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dncvipoa5Activity extends Activity {

	/**
	 * None of the four parameters is read, so the int result is constant.
	 */
	static public int computeTotal(long count, int enabled, float id, int visible) {
		return 40091015;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(7546624383643012425l, -2137467687, 0.10603595f, -660108525);
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_dncvipoa5);
	}

}
