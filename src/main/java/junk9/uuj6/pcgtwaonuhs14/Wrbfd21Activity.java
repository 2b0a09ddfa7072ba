/*
 * Shows a single fixed layout when the activity is created, after calling a helper that returns a
 * constant double.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wrbfd21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideDouble();
		
		setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_wrbfd21);
	}
	
	/**
	 * Returns the same double on every call and reads or writes no state.
	 */
	public static double provideDouble() { return 0.08878213364048926; }
}
