/*
 * Shows a fixed layout on creation after calling a helper that returns a constant long.
 */
package junk9.whm1.dancxf111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gxposy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideLongTwo();
		
		setContentView(R.layout.junk9_whm1_dancxf111_activity_gxposy7);
	}
	
	/**
	 * Gives the same negative long on every call and shares no state.
	 */
	public static long provideLongTwo() { return -3634220469957284157L; }
}
