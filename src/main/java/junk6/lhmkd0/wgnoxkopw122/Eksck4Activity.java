package junk6.lhmkd0.wgnoxkopw122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Eksck4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lhmkd0_wgnoxkopw122_activity_eksck4);
		// Called after the layout is inflated, and its constant negative result does not alter the
		// views.
		computeCount();
	}

	// Return a constant value.
	public static int computeCount() {
	    return -282284027;
	}
}
