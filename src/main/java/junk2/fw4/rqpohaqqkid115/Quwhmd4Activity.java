/*
 * Calls a static helper before inflating the activity's own layout, and the helper reads nothing
 * and changes nothing.
 */
package junk2.fw4.rqpohaqqkid115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Quwhmd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcInt("jgqwkwomyl", -1240331232801453747l, 7825008880953529355l);
		setContentView(R.layout.junk2_fw4_rqpohaqqkid115_activity_quwhmd4);
	}
	/**
	 * Returns the same int for any text, null included, and any pair of longs.
	 */
	public static int calcInt(String text, long firstValue, long secondValue) {
		return 355571973;
	}
}
