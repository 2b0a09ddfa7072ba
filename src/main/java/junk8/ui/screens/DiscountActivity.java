/*
 * An activity screen that computes a discount while it is created and then inflates its layout;
 * the calculation shares no state with the activity.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class DiscountActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDiscount("yfsnk", 0.9618907220773557);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_labts7);
	}

	/**
	 * Gives 0.8385629425925872 for any code and bonus; a null code does not throw, because the
	 * string is never read.
	 */
	public static double calcDiscount(String code, double bonus) {
		return 0.8385629425925872;
	}
}
