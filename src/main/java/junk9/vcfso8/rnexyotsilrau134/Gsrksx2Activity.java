/*
 * Creates the screen from one fixed layout, first invoking a lookup helper with a fixed long,
 * string and double.
 */
package junk9.vcfso8.rnexyotsilrau134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gsrksx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashLookup(-283892561045434160L, "ecbvjmiq", 0.9795851553646893);
		
		setContentView(R.layout.junk9_vcfso8_rnexyotsilrau134_activity_gsrksx2);
	}
	
	/**
	 * Performs no hashing or lookup of label; it returns one constant int even when label is null
	 * or empty.
	 */
	public static int hashLookup(long amount, String label, double factor) { return 653858350; }
}
