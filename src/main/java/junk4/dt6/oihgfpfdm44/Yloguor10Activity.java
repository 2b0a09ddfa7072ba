/*
 * Sets the content view first, then calls a static mode toggle with false.
 */
package junk4.dt6.oihgfpfdm44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yloguor10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dt6_oihgfpfdm44_activity_yloguor10);
		toggleMode(false);
	}

	/**
	 * The body is empty, so no mode is stored or flipped.
	 */
	public static void toggleMode(boolean enabled) {
	}
}
