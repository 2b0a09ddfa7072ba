/*
 * Activity that calls computeRatio, discards its float result and then inflates its layout.
 */
package junk7.easgrv2.pbeahqa0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pimpocr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(644833515);

		setContentView(R.layout.junk7_easgrv2_pbeahqa0_activity_pimpocr0);
	}

	/**
	 * Ignores value and always returns one fixed float.
	 */
	public static float computeRatio(int value){
		return 0.30802178f;
	}
}
