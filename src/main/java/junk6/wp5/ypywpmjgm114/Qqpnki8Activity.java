/*
 * An Android screen that calls loadTitle and then inflates its own layout resource as the content
 * view.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qqpnki8Activity extends Activity {


	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String loadTitle() {
		return "sfxokxhrs";

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_qqpnki8);
	}

}
