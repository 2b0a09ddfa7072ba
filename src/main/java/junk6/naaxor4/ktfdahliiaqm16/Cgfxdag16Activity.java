/*
 * Creates a screen that inflates its layout first and then calls an empty static method.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cgfxdag16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_cgfxdag16);
		// Runs after setContentView, but since the method has no body, its order relative to the
		// layout makes no difference.
		apply();
	}
	
	public static void apply() {
	}

}
