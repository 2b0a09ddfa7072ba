/*
 * Sets its layout first and then calls an empty static step, so swapping the two calls would
 * change nothing.
 */
package junk2.fw4.rqpohaqqkid115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ofolyppt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fw4_rqpohaqqkid115_activity_ofolyppt7);
		runStep();
	}
	public static void runStep() {
	}
}
