/*
 * An Android screen that calls countItems and then inflates its own layout resource as the content
 * view.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Duhjrmf11Activity extends Activity {


	/**
	 * Takes no input and returns the same int literal on every call.
	 */
	public static int countItems() {
		return 870441714;

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_duhjrmf11);
	}

}
