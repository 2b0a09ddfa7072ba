/*
 * An Android screen that calls readLimit and then inflates its own layout resource as the content
 * view.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nxfrxkgix14Activity extends Activity {


	/**
	 * Takes no input and returns the same negative int literal on every call.
	 */
	public static int readLimit() {
		return -400521880;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_nxfrxkgix14);
	}

}
