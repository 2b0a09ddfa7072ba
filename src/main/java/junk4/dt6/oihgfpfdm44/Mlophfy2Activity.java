/*
 * Shows a layout in onCreate after calling a static logging method with two strings, a flag and a
 * stamp.
 */
package junk4.dt6.oihgfpfdm44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mlophfy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("krxbvtnsy", false, "ysojwn", -3614197613939132447L);
		setContentView(R.layout.junk4_dt6_oihgfpfdm44_activity_mlophfy2);
	}

	/**
	 * The body is empty, so nothing is written to any log and no argument is read.
	 */
	public static void logEvent(String label, boolean visible, String prefix, long stamp) {
	}
}
