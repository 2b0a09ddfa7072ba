/*
 * An Android screen that calls isEnabled and then inflates its own layout resource as the content
 * view.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hsfdyjg1Activity extends Activity {


	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_hsfdyjg1);
	}

}
