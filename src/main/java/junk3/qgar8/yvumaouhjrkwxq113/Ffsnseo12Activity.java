/*
 * Activity that calls computeWeight and then sets its content view.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ffsnseo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_ffsnseo12);
	}

	/**
	 * Needs no input and returns one constant float.
	 */
	public static float computeWeight() {
		return 0.54589796f;
	}

}
