/*
 * An Android screen whose creation step only runs the base Activity setup and inflates its layout.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bxronnsnb3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because Android refuses to start an activity that
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_bxronnsnb3);
	}

}
