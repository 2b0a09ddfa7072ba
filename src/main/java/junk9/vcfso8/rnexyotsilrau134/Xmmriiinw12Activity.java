/*
 * Shows one fixed layout on creation after calling a helper that returns a constant float.
 */
package junk9.vcfso8.rnexyotsilrau134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xmmriiinw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideFloat();
		
		setContentView(R.layout.junk9_vcfso8_rnexyotsilrau134_activity_xmmriiinw12);
	}
	
	/**
	 * Gives the same float on every call and reads or changes no state.
	 */
	public static float provideFloat() { return 0.32036948f; }
}
