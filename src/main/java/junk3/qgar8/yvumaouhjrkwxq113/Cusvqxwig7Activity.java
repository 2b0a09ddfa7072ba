/*
 * Activity that, on creation, calls computeScale and then sets its content view from its layout
 * resource.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cusvqxwig7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-739902814);
		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_cusvqxwig7);
	}

	/**
	 * Gives the same float whatever seed is passed.
	 */
	public static float computeScale(int seed) {
		return 0.10908991f;
	}

}
