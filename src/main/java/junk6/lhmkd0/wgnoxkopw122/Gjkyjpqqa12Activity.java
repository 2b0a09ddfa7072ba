/*
 * Calls computeValue during onCreate and discards its result before inflating the layout.
 */
package junk6.lhmkd0.wgnoxkopw122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gjkyjpqqa12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("vwb", -1750655372, 0.9895209599284014);
		setContentView(R.layout.junk6_lhmkd0_wgnoxkopw122_activity_gjkyjpqqa12);
	}

	// Return a constant value.
	public static double computeValue(String strParam1, int iParam2, double dParam3) {
	    // Returns 0.12209655298830313 for any string, int and double, so a null string does not
	    // make it fail.
	    return 0.12209655298830313;
	}
}
