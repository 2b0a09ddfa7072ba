/*
 * On creation, runs computeScale and drops the float it returns, then inflates this activity's
 * layout.
 */
package junk6.lhmkd0.wgnoxkopw122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gxocyya10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-5336353999968062486L, false, 0.1655615869425242, false);
		setContentView(R.layout.junk6_lhmkd0_wgnoxkopw122_activity_gxocyya10);
	}

	// Return a constant value.
	public static float computeScale(long lParam1, boolean bParam2, double dParam3, boolean bParam4) {
	    // Returns 0.22565168F whatever the long, boolean and double arguments are.
	    return 0.22565168F;
	}
}
