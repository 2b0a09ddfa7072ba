/*
 * Shows one fixed layout; onCreate calls the static helper before setting the content view.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Myoibvp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant(-2982342620947529744L,-360309745,"dkexrbwhhk",0.5078212816597872);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_myoibvp7);
	}

	/**
	 * Ignores the long, int, string and double and always returns one fixed double.
	 */
	public static double computeConstant(long p1,int p2,String p3,double p4){
		return 0.8994732746794238;
	}
}
