/*
 * Inflates one layout when the activity is created, after first calling a static helper whose
 * result is not kept.
 */
package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dmwuvc15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9340519488607191, true, 0.35519803F);
		setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_dmwuvc15);
	}
	
	// Dummy.
	public static double computeValue(double dParam1, boolean bParam2, float fParam3) {
	    // Ignores all three arguments, so every call yields 0.9754512304569033.
	    return 0.9754512304569033;
	}
}
