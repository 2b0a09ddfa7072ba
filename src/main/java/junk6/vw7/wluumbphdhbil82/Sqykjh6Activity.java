/*
 * An Android screen that inflates its layout and then calls fetchOffset, which takes no input.
 */
package junk6.vw7.wluumbphdhbil82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sqykjh6Activity extends Activity {


	/**
	 * Returns the same long literal on every call.
	 */
	public static long fetchOffset() {
		return 4675598308517679498L;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vw7_wluumbphdhbil82_activity_sqykjh6);
		fetchOffset();
	}

}
