/*
 * Loads a fixed layout in onCreate after calling a static ratio method with a negative count.
 */
package junk4.dk4.ojejvbgibfpk107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gkfai5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-1760014074);
		setContentView(R.layout.junk4_dk4_ojejvbgibfpk107_activity_gkfai5);
	}

	/**
	 * Returns one float constant for every count, including zero or negative ones.
	 */
	public static float measureRatio(int count) {
		return 0.08995724f;
	}
}
