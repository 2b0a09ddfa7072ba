/*
 * Shows one fixed layout; onCreate calls the static helper before setting the content view.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yxfofx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant(0.5761854974039388,"hsqgd",-4797526781418767794L);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_yxfofx8);
	}

	/**
	 * Ignores the double, string and long, null included, and always returns one float.
	 */
	public static float computeConstant(double p1,String p2,long p3){
		return 0.7759094F;
	}
}
