/*
 * An Android screen that calls resetState and then inflates its own layout resource as the content
 * view.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Swuaruli24Activity extends Activity {


	/**
	 * Has an empty body, so calling it resets no state and has no effect.
	 */
	public static void resetState() {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_swuaruli24);
	}

}
