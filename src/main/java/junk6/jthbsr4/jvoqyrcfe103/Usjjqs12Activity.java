/*
 * On creation, calls computeCount and then inflates the activity's layout; the count is not
 * stored.
 */
package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Usjjqs12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.3575479067980588, true, "vkiu", 3674345397074142963L);
		setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_usjjqs12);
	}
	
	// Return some fake value.
	public static int computeCount(double dParam1, boolean bParam2, String strParam3, long lParam4) {
	    // Returns 2104184062 no matter what is passed; the string and long arguments are never
	    // examined.
	    return 2104184062;
	}
}
