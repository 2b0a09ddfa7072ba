package junk6.lhmkd0.wgnoxkopw122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Chmsqw15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(6580155784105795849L);
		setContentView(R.layout.junk6_lhmkd0_wgnoxkopw122_activity_chmsqw15);
	}

	// Return a constant value.
	public static long computeTotal(long lParam1) {
	    // The argument is ignored, so the total stays 537712746901551544 for any long, including
	    // Long.MIN_VALUE.
	    return 537712746901551544L;
	}
}
