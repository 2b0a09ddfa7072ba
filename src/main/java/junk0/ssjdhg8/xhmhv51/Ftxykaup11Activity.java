/*
 * On creation, calls a static helper with two doubles and a tag, then sets the ftxykaup11 layout
 * as content.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ftxykaup11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeightedScale(0.4762952021552356, 0.43893315739481087, "plpmamd");

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_ftxykaup11);
	}
	
	/**
	 * Returns one fixed float. Value, weight and tag are all ignored, so no weighting takes place.
	 */
	public static float computeWeightedScale(double value, double weight, String tag) {
		return 0.55951935F;
	}
}
