/*
 * Creates an activity that calls computeOffset, drops its result, then inflates its own layout.
 */
package junk7.easgrv2.pbeahqa0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bcmev1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.16661865f);

		setContentView(R.layout.junk7_easgrv2_pbeahqa0_activity_bcmev1);
	}

	/**
	 * Ignores value and always returns the same int constant.
	 */
	public static int computeOffset(float value){
		return -1529265869;
	}
}
