package junk6.lhmkd0.wgnoxkopw122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uhutt3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-4010158458769917685L, false, 1146813856);
		setContentView(R.layout.junk6_lhmkd0_wgnoxkopw122_activity_uhutt3);
	}

	// Return a constant value.
	public static int computeCount(long lParam1, boolean bParam2, int iParam3) {
	    // The result is 186710907 regardless of the long, flag or int, so argument values cannot
	    // cause overflow here.
	    return 186710907;
	}
}
