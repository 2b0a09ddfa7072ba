/*
 * An Android screen that calls selectCode with a fixed code, two flags and a label before
 * inflating its layout.
 */
package junk6.wp5.ypywpmjgm114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kobvd20Activity extends Activity {


	/**
	 * All four parameters are ignored, and every call returns the same int literal.
	 */
	public static int selectCode(int code, boolean first, boolean second, String label) {
		return 1419795079;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(-1310942764, true, false, "xdli");
		setContentView(R.layout.junk6_wp5_ypywpmjgm114_activity_kobvd20);
	}

}
