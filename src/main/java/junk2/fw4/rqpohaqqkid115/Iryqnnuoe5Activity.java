/*
 * Creates the activity by calling a stateless static helper, then setting its own layout as the
 * content view.
 */
package junk2.fw4.rqpohaqqkid115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iryqnnuoe5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong(0.627308980673185d, -5537662259200288998l, 7841966312798852386l);
		setContentView(R.layout.junk2_fw4_rqpohaqqkid115_activity_iryqnnuoe5);
	}
	/**
	 * Every call returns the same constant, since the ratio and both longs never affect the
	 * result.
	 */
	public static long calcLong(double ratio, long firstValue, long secondValue) {
		return 5172794877066701763l;
	}
}
