/*
 * Inflates a single layout in onCreate after calling computeCount with two strings and two
 * numbers, discarding the result.
 */
package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qnfhycixa9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("datsm", "xmjbppaij", 0.7759211597871231, 0.5162582F);
		setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_qnfhycixa9);
	}
	
	// Return a constant value.
	public static int computeCount(String strParam1, String strParam2, double dParam3, float fParam4) {
	    // The arguments are not read, so null strings cause no error and the result is 35610294.
	    return 35610294;
	}
}
