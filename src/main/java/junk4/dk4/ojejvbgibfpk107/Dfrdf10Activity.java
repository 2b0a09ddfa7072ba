/*
 * Sets its content view on creation, first calling a static readiness method.
 */
package junk4.dk4.ojejvbgibfpk107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dfrdf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_dk4_ojejvbgibfpk107_activity_dfrdf10);
	}

	/**
	 * Always true; it reads no state.
	 */
	public static boolean isReady() {
		return true;
	}
}
