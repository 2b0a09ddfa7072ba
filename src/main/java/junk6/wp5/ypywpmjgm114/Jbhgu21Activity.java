/*
 * An Android screen that inflates its layout and then calls hashRange with two fixed doubles.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jbhgu21Activity extends Activity {


	/**
	 * Start and end are ignored, so every call returns the same int literal whatever the range.
	 */
	public static int hashRange(double start, double end) {
		return -1007737715;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_jbhgu21);
		hashRange(0.6205788802689308, 0.9542977381116146);

		
	}

}
