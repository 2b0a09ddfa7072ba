/*
 * Creates the activity and shows a fixed layout, first calling a helper that supplies a constant
 * double.
 */
package junk9.vcfso8.rnexyotsilrau134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lngnqkn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideDoubleTwo();
		
		setContentView(R.layout.junk9_vcfso8_rnexyotsilrau134_activity_lngnqkn10);
	}
	
	/**
	 * Returns the same double every time without touching any state.
	 */
	public static double provideDoubleTwo() { return 0.7734364475828005; }
}
