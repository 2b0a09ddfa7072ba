/*
 * Shows one fixed layout; onCreate calls the static helper before setting the content view.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Raofex21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant(0.8072539976088742);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_raofex21);
	}

	/**
	 * Ignores the double passed in and always returns one float.
	 */
	public static float computeConstant(double p1){
		return 0.6348905F;
	}
}
