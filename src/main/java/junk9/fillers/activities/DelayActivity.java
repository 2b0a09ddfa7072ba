/*
 * Activity whose onCreate calls a static helper and then shows one layout; the helper touches no
 * state.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.7752199F, -5971671939207645079L, 493339328);
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_tnlsibd12);
	}

	/**
	 * Returns one fixed long whatever min, limit and threshold are, since it does no arithmetic on
	 * them.
	 */
	public static long computeDelay(float min, long limit, int threshold) {
		return -8168816549931196799L;
	}
}
