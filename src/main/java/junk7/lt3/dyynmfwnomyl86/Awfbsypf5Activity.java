/*
 * Activity that calls applyMetric with fixed arguments, then inflates its layout.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Awfbsypf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyMetric(0.41546172f, 6742807606247540108L, 0.5365507404948697, 0.5880017f);

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_awfbsypf5);
	}

	/**
	 * The body is empty and no parameter is read, so calling it changes no state.
	 */
	public static void applyMetric(float limit,long mode,double threshold,float score){

	}
}
