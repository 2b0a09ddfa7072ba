/*
 * Calls a float-to-double helper with a fixed float, then inflates a fixed layout as content.
 */
package junk9.whm1.dancxf111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Slhcvnxpm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		convertFloatToDouble(0.21328992f);
		
		setContentView(R.layout.junk9_whm1_dancxf111_activity_slhcvnxpm4);
	}
	
	/**
	 * Does not widen amount; any float, NaN included, yields this one double.
	 */
	public static double convertFloatToDouble(float amount) { return 0.33548327294081115; }
}
