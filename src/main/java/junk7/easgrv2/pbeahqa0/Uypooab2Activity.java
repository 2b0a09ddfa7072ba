/*
 * Activity that calls applyEmpty with fixed arguments before inflating its layout.
 */
package junk7.easgrv2.pbeahqa0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uypooab2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyEmpty(-6226571608199220555L, 0.16429949f);

		setContentView(R.layout.junk7_easgrv2_pbeahqa0_activity_uypooab2);
	}

	/**
	 * The body is empty, so the call in onCreate has no effect on the activity.
	 */
	public static void applyEmpty(long code,float enabled){

	}
}
