/*
 * Inflates a fixed layout after calling a long-to-float helper with a fixed negative long.
 */
package junk9.vcfso8.rnexyotsilrau134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iilqnwxlp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		convertLongToFloat(-5451802319882527533L);
		
		setContentView(R.layout.junk9_vcfso8_rnexyotsilrau134_activity_iilqnwxlp11);
	}
	
	/**
	 * Casts nothing; every long, extreme values included, maps to the same float.
	 */
	public static float convertLongToFloat(long amount) { return 0.9389458f; }
}
