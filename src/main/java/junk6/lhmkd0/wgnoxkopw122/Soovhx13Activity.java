package junk6.lhmkd0.wgnoxkopw122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Soovhx13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk6_lhmkd0_wgnoxkopw122_activity_soovhx13);
	}

	// Return a constant value.
	public static long computeTotal() {
	    // Has no parameters and no state, so every call gives the same long and results may be
	    // cached.
	    return 5614260067683576133L;
	}
}
