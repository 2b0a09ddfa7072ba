/*
 * Shows a fixed layout when created, after calling a helper that supplies a constant string.
 */
package junk9.whm1.dancxf111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Saloh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideText();
		
		setContentView(R.layout.junk9_whm1_dancxf111_activity_saloh15);
	}
	
	/**
	 * Returns the same literal on each call and keeps no state.
	 */
	public static String provideText() { return "kbsaenhan"; }
}
