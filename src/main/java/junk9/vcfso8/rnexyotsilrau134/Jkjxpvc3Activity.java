/*
 * Shows a fixed layout when created, after calling a helper that returns a constant long.
 */
package junk9.vcfso8.rnexyotsilrau134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jkjxpvc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideLong();
		
		setContentView(R.layout.junk9_vcfso8_rnexyotsilrau134_activity_jkjxpvc3);
	}
	
	/**
	 * Gives the same negative long on every call; no fields are read or written.
	 */
	public static long provideLong() { return -2808984693769962565L; }
}
