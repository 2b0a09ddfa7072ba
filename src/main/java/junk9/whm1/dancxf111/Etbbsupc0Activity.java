/*
 * Calls a weighting helper with a fixed double, int and long, then sets a fixed layout as the
 * content view.
 */
package junk9.whm1.dancxf111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Etbbsupc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weighFloat(0.6188025995456268, -1160503468, -2005295860141451983L);
		
		setContentView(R.layout.junk9_whm1_dancxf111_activity_etbbsupc0);
	}
	
	/**
	 * Returns one constant float, because factor, count and offset are never combined.
	 */
	public static float weighFloat(double factor, int count, long offset) { return 0.19484383f; }
}
