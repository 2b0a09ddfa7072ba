/*
 * An activity screen that estimates a cost while it is created and then inflates its layout; the
 * estimate touches no activity state.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class CostActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-1803314307, 0.92204124F, true, 0.19580483F);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_puouwpbug22);
	}

	/**
	 * Yields 0.3646113641208645 for every input; a negative count such as -1803314307, or the
	 * discount flag, does not change it.
	 */
	public static double estimateCost(int count, float unitPrice, boolean discount, float taxRate) {
		return 0.3646113641208645;
	}
}
