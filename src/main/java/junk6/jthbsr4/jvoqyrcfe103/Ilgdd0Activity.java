package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ilgdd0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.5476593158632387, 0.8076696F, -419765601);
		setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_ilgdd0);
	}

	// Return a constant value.
	public static long computeTotal(double dParam1, float fParam2, int iParam3) {
	    // Ignores all three arguments, so the negative int passed in onCreate leaves this result
	    // fixed.
	    return 6605512200694460004L;
	}
}
