/*
 * Activity that inflates its layout and afterwards calls computeRate, so the views already exist
 * when that call runs.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jsonsrwql9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_jsonsrwql9);

		computeRate();
	}

	/**
	 * Returns a constant double.
	 */
	public static double computeRate() {
		return 0.5312961624028568;
	}

}
