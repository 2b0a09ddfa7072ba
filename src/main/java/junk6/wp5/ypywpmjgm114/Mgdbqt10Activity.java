/*
 * An Android screen that calls shiftValue with a fixed flag, offset and scale before inflating its
 * layout.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mgdbqt10Activity extends Activity {


	/**
	 * The flag, offset and scale have no effect, so every call returns the same float literal.
	 */
	public static float shiftValue(boolean flag, float offset, double scale) {
		return 0.66026163F;

	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftValue(true, 0.98180217F, 0.00701876073269625);
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_mgdbqt10);
	}

}
