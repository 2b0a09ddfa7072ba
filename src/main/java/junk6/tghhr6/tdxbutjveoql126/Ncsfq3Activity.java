/*
 * Sets up this screen from its layout after calling a static estimate helper with a fixed count,
 * rate, currency and fee.
 */
package junk6.tghhr6.tdxbutjveoql126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ncsfq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateTotal(684550430, 0.10851866F, "lccbwsl", 0.4887498284802019);
		
		setContentView(R.layout.junk6_tghhr6_tdxbutjveoql126_activity_ncsfq3);
	}
	
	/**
	 * None of the four inputs is read, and the result is the same double on every call.
	 */
	public static double estimateTotal(int count, float rate, String currency, double fee) {
		return 0.24573341727144826;
	}

}
