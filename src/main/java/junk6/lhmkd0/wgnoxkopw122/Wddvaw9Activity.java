package junk6.lhmkd0.wgnoxkopw122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wddvaw9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk6_lhmkd0_wgnoxkopw122_activity_wddvaw9);
	}

	// Return some constant value.
	public static int computeCount() {
	    // Has no parameters, so this negative count is identical on every call and never
	    // overflows.
	    return -1805482978;
	}
}
