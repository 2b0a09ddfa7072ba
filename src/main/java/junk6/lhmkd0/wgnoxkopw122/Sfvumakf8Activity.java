package junk6.lhmkd0.wgnoxkopw122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sfvumakf8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, -1404544146, "bgwb");
		setContentView(R.layout.junk6_lhmkd0_wgnoxkopw122_activity_sfvumakf8);
	}
	
	// Return a constant value.
	public static int computeCount(boolean bParam1, int iParam2, String strParam3) {
	    // Neither the flag, the negative int nor the string affects the result, and null text is
	    // accepted.
	    return 1449061333;
	}
}
