/*
 * Displays one fixed layout when created; before that it calls a static method with an empty body.
 */
package junk9.vcfso8.rnexyotsilrau134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dlknfkl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Its place before setContentView does not matter, because it reads and changes no state.
		idleStep();
		
		setContentView(R.layout.junk9_vcfso8_rnexyotsilrau134_activity_dlknfkl5);
	}
	
	public static void idleStep() {  }
}
