/*
 * Creates the activity, calls a flag check with fixed arguments, then sets a fixed layout as its
 * content view.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xhpqcqk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(-612358526, 0.16925465437495968, "rnfkrvftve", -1245960028);
		
		setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_xhpqcqk9);
	}
	
	/**
	 * Yields false for every combination of arguments, including a null label, since no parameter
	 * is read.
	 */
	public static boolean checkFlag(int count, double factor, String label, int seed) { return false; }
}
