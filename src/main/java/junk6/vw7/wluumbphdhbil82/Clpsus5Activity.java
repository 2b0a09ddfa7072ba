/*
 * An Android screen that calls measureLevel with fixed arguments before inflating its layout
 * resource.
 */
package junk6.vw7.wluumbphdhbil82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Clpsus5Activity extends Activity {


	/**
	 * Neither level nor scale is read, so every call returns the same float literal.
	 */
	public static float measureLevel(int level, double scale) {
		return 0.93187493F;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(623900880, 0.6335701786558909);
		setContentView(R.layout.junk6_vw7_wluumbphdhbil82_activity_clpsus5);
	}

}
