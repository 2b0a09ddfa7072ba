/*
 * An Android screen that calls readDuration and then inflates its own layout resource as the
 * content view.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lpukubtd4Activity extends Activity {


	/**
	 * Takes no input and returns the same long literal on every call.
	 */
	public static long readDuration() {
		return -2657329919723262783L;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration();
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_lpukubtd4);
	}

}
