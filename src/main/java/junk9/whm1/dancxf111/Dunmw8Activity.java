/*
 * On creation, calls a counting helper with two floats, a double and an int, then shows a fixed
 * layout.
 */
package junk9.whm1.dancxf111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dunmw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickCount(0.3513999f, 0.37655768756507735, -892369635, 0.7781642f);
		
		setContentView(R.layout.junk9_whm1_dancxf111_activity_dunmw8);
	}
	
	/**
	 * None of the four arguments is read, so a zero or negative count still yields this one
	 * positive int.
	 */
	public static int pickCount(float value, double amount, int count, float factor) { return 1477055009; }
}
