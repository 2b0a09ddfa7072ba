/*
 * An Android screen that calls isGateOpen with a fixed level and stamp before inflating its layout
 * resource.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hcsjd17Activity extends Activity {


	/**
	 * Level and stamp are ignored, and the result is false for every input.
	 */
	public static boolean isGateOpen(double level, long stamp) {
		return false;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGateOpen(0.14404957376499916, -2626134277635466432L);
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_hcsjd17);
	}

}
