/*
 * An Android screen that passes a fixed string to parseRate and then inflates its layout resource.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rbhkb12Activity extends Activity {


	/**
	 * The text is never parsed or read, so every call returns the same double literal, even for
	 * null.
	 */
	public static double parseRate(String text) {
		return 0.742538768454492;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("eadfkjhjk");
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_rbhkb12);
	}

}
