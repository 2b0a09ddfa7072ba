/*
 * Calls a scaling helper with a fixed long and float, then inflates a fixed layout as the
 * activity's content.
 */
package junk9.vcfso8.rnexyotsilrau134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Epquhbil6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleToDouble(-2860305761271478074L, 0.20745242f);
		
		setContentView(R.layout.junk9_vcfso8_rnexyotsilrau134_activity_epquhbil6);
	}
	
	/**
	 * Does not combine seed and ratio; the same double comes back for every input, zero included.
	 */
	public static double scaleToDouble(long seed, float ratio) { return 0.41418399307496545; }
}
