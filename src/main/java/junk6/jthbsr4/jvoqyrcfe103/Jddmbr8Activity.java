/*
 * Inflates its own layout on creation; onCreate calls computeCount beforehand and discards its
 * result.
 */
package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jddmbr8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(true, 0.34226406F, false, -2141067111);
		setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_jddmbr8);
	}
	
	// Return a constant value.
	public static int computeCount(boolean bParam1, float fParam2, boolean bParam3, int iParam4) {
	    // Returns 1154135772 for any combination of arguments, including the ones passed from
	    // onCreate.
	    return 1154135772;
	}
}
