/*
 * Inflates the layout, then calls buildLabel; the returned string is discarded and not placed in
 * the view.
 */
package junk6.lhmkd0.wgnoxkopw122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rymkbds7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lhmkd0_wgnoxkopw122_activity_rymkbds7);
		buildLabel(0.6889011304258713, false, 0.8164575F, 9047914212395005660L);
	}
	
	// Return a constant string.
	public static String buildLabel(double dParam1, boolean bParam2, float fParam3, long lParam4) {
	    // Returns the same literal for every argument combination, reading none of the parameters.
	    return "mgdvv";
	}
}
