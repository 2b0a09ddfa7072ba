/*
 * An Android screen that calls scorePair with a fixed seed and two strings before inflating its
 * layout.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ihxjjul19Activity extends Activity {


	/**
	 * The seed and both strings are not read, so any input, including null strings, gives the same
	 * float literal.
	 */
	public static float scorePair(long seed, String first, String second) {
		return 0.3196569F;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scorePair(-1736953913826993416L, "xowf", "micnr");
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_ihxjjul19);
	}

}
