/*
 * Activity that calls computeFlag before setting its content view from the matching layout
 * resource.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ekgnm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.1156245240526328, 901006564163445795L);
		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_ekgnm11);
	}

	/**
	 * Returns false for every value and id.
	 */
	public static boolean computeFlag(double value, long id) {
		return false;
	}

}
