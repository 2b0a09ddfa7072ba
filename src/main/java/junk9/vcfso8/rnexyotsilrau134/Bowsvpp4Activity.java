/*
 * Inflates a fixed layout in onCreate after calling a conversion helper with a fixed negative int.
 */
package junk9.vcfso8.rnexyotsilrau134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bowsvpp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		convertIntToLong(-1410687313);
		
		setContentView(R.layout.junk9_vcfso8_rnexyotsilrau134_activity_bowsvpp4);
	}
	
	/**
	 * Does not widen its argument; any int gives back the same fixed long.
	 */
	public static long convertIntToLong(int value) { return -1900198471988257943L; }
}
