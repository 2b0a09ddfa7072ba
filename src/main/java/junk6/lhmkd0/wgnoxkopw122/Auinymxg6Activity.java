/*
 * Sets the layout first, then calls computeValue; the order does not matter because the helper
 * touches neither the view nor any state.
 */
package junk6.lhmkd0.wgnoxkopw122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Auinymxg6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lhmkd0_wgnoxkopw122_activity_auinymxg6);
		computeValue(2061351632467436791L, 0.4213956F, -2219424219677620971L, 3350280340903416245L);
	}
	
	// Return a constant value.
	public static double computeValue(long lParam1, float fParam2, long lParam3, long lParam4) {
	    // Always 0.4845869101565413, independent of the three longs and the float.
	    return 0.4845869101565413;
	}
}
