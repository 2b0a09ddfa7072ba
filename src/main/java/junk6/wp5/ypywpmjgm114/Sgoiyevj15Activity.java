/*
 * An Android screen that calls chooseRatio with a fixed flag and seed before inflating its layout
 * resource.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sgoiyevj15Activity extends Activity {


	/**
	 * Neither flag nor seed changes the result; every call returns the same double literal.
	 */
	public static double chooseRatio(boolean flag, int seed) {
		return 0.9196507697576993;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseRatio(true, -636642930);
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_sgoiyevj15);
	}

}
