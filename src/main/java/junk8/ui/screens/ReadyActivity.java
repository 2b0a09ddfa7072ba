/*
 * An activity screen that runs a readiness check while it is created and then inflates its layout.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.7046333F, 0.3797841847350849);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_rdwhw27);
	}

	/**
	 * True for every threshold and ratio; a ratio below the threshold, such as 0.38 against 0.70
	 * in the call above, still gives true.
	 */
	public static boolean isReady(float threshold, double ratio) {
		return true;
	}
}
