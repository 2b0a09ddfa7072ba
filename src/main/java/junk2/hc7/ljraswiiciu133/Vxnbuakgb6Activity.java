/*
 * Calls a static helper with a flag and a long, then sets the activity's layout.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vxnbuakgb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcInt(false, 114065434157110697l);
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_vxnbuakgb6);
	}
	/**
	 * Returns the same negative int for every input.
	 */
	public static int calcInt(boolean flag, long value) {
		return -1111321093;
	}
}
