/*
 * Sets this activity's layout on creation and afterwards calls computeTotal, whose long result is
 * discarded.
 */
package junk6.lhmkd0.wgnoxkopw122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vsgeyo1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lhmkd0_wgnoxkopw122_activity_vsgeyo1);
		computeTotal(true, 0.8614458960871256, 5007780388731221180L, 0.09074485F);
	}

	// Return a constant value.
	public static long computeTotal(boolean bParam1, double dParam2, long lParam3, float fParam4) {
	    // Returns 8369733023968542174L for every input; the arguments are not read.
	    return 8369733023968542174L;
	}
}
