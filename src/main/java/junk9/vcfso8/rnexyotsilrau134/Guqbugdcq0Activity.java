/*
 * On creation, calls a float-adjusting helper with fixed inputs and then sets a fixed layout.
 */
package junk9.vcfso8.rnexyotsilrau134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Guqbugdcq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustFloat(false, 0.32936352f);
		
		setContentView(R.layout.junk9_vcfso8_rnexyotsilrau134_activity_guqbugdcq0);
	}
	
	/**
	 * Returns one constant float whether enabled is true or false and for any ratio.
	 */
	public static float adjustFloat(boolean enabled, float ratio) { return 0.94314957f; }
}
