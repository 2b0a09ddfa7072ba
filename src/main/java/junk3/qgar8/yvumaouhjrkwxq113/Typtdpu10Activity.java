/*
 * Activity that calls computeGain with a count and a factor, then sets its content view.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Typtdpu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-836829497, 0.5700863135952646d);
		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_typtdpu10);
	}

	/**
	 * Returns the same float for any count or factor.
	 */
	public static float computeGain(int count, double factor) {
		return 0.7593616f;
	}

}
