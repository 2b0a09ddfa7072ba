/*
 * Sets the activity's layout on creation, preceded by a call to computeValue whose return value is
 * dropped.
 */
package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qirqwg3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-5329471598752819477L, false, 0.4874329503422542, true);
		setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_qirqwg3);
	}

	// Return a constant value.
	public static double computeValue(long lParam1, boolean bParam2, double dParam3, boolean bParam4) {
	    // None of the four parameters is read, so the result is always 0.2387078498434475.
	    return 0.2387078498434475;
	}
}
