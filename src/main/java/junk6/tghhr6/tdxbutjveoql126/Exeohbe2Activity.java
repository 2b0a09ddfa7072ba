/*
 * Inflates this screen's layout and then calls a static ratio helper with a fixed flag.
 */
package junk6.tghhr6.tdxbutjveoql126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Exeohbe2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tghhr6_tdxbutjveoql126_activity_exeohbe2);
        computeRatio(true);
	}
	
	/**
	 * Returns the same double whether the flag is true or false.
	 */
	public static double computeRatio(boolean flag) {
		return 0.10042799646771317;
	}

}
