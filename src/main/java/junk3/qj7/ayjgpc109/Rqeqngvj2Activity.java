/*
 * Activity that calls computeOffset with a level, an offset and a factor before setting its
 * content view.
 */
package junk3.qj7.ayjgpc109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rqeqngvj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.026049912f, -794751115, 0.15932181367700382);
		setContentView(R.layout.junk3_qj7_ayjgpc109_activity_rqeqngvj2);
	}

	/**
	 * Returns a constant long for any arguments.
	 */
	public static long computeOffset(float level, int offset, double factor) {
		return 7924533832801511186L;
	}

}
