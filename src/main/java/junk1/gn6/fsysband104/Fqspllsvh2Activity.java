/*
 * Calls estimateRatio with four fixed arguments, then displays its own layout.
 */
package junk1.gn6.fsysband104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fqspllsvh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		estimateRatio(0.14209843F, 8863844440247208715L, 0.9963367F, "skwhym");
		setContentView(R.layout.junk1_gn6_fsysband104_activity_fqspllsvh2);
	}

	/**
	 * Returns one fixed double; offset, limit, scale and label are never read, so any values,
	 * including a null label, give the same result.
	 */
	public static double estimateRatio(float offset, long limit, float scale, String label) {
		return 0.6441933545052385;
	}
}
