/*
 * Shows one fixed layout; onCreate calls the static helper before setting the content view.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ijdwiapk20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant(-1945301894,0.036031982682485086);
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_ijdwiapk20);
	}

	/**
	 * Ignores the int and double and always returns one float.
	 */
	public static float computeConstant(int p1,double p2){
		return 0.2058773F;
	}
}
