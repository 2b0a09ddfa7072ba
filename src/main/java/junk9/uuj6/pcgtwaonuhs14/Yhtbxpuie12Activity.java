/*
 * Runs a string-matching helper with fixed literals before inflating a fixed layout in onCreate.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yhtbxpuie12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchStrings("wiivgpunrx", "hayqgr", true);
		
		setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_yhtbxpuie12);
	}
	
	/**
	 * Never compares text and label; it returns false even for equal or null strings, whatever
	 * enabled is.
	 */
	public static boolean matchStrings(String text, String label, boolean enabled) { return false; }
}
