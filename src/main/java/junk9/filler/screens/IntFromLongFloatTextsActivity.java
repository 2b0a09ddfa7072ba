/*
 * On creation, the screen sets its content view from a layout resource, then calls compute.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class IntFromLongFloatTextsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_hysxun15);
		compute(-4784175581384991496L,0.24164325f,"ymat","dhfpsse");
	}

	/**
	 * Both strings may be null, because no argument is read and the int is fixed.
	 */
	public static int compute(long longValue, float floatValue, String text, String otherText) {
		return -1499485217;
	}
}
