/*
 * On creation, passes two int literals to an empty static helper, then sets the prwda0 layout.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Prwda0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logPair(1988414325, -754394184);

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_prwda0);
	}
	
	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void logPair(int a, int b) {
	}
}
