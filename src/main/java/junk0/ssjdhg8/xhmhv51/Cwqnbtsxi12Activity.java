/*
 * Hands a local string to a static helper on creation, then inflates the cwqnbtsxi12 layout as
 * content.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cwqnbtsxi12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String message = "jraov";
		logText(message);
		
		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_cwqnbtsxi12);
	}
	
	/**
	 * The body is empty, so nothing is written or logged, whatever value holds.
	 */
	public static void logText(String value) {
	}
}
