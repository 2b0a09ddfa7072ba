/*
 * An Android screen that calls pickThreshold with fixed flags, a level and a label before
 * inflating its layout.
 */
package junk6.vw7.wluumbphdhbil82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Swvbtpt7Activity extends Activity {


	/**
	 * The flags, level and label are not read, so every call returns the same float literal.
	 */
	public static float pickThreshold(boolean first, float level, boolean second, String label) {
		return 0.8297071F;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickThreshold(true, 0.57216454F, true, "pgudmd");
		setContentView(R.layout.junk6_vw7_wluumbphdhbil82_activity_swvbtpt7);
	}

}
