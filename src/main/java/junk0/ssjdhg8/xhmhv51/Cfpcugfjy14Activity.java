/*
 * On creation, passes a local string to an empty static helper, then sets the cfpcugfjy14 layout
 * as the content view.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cfpcugfjy14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String marker = "ffowgdy";
		sinkString(marker);
		
		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_cfpcugfjy14);
	}
	
	/**
	 * The body is empty, so the value passed has no effect.
	 */
	public static void sinkString(String value) {
	}
}
