/*
 * Calls computeCount, keeps nothing from it, then sets the activity's layout.
 */
package junk6.lhmkd0.wgnoxkopw122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qbvupnl0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(497526761, 582105848295275158L, 0.20552528F, "qfjjmkdmg");
		setContentView(R.layout.junk6_lhmkd0_wgnoxkopw122_activity_qbvupnl0);
	}

	// Return some fake value.
	public static int computeCount(int iParam1, long lParam2, float fParam3, String strParam4) {
	    // None of the four arguments affects the result; each call returns 1425189288.
	    return 1425189288;
	}
}
