/*
 * Activity that calls computeScore with a label, ratio and gain before setting its content view.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uxoskwfl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("wxlh", 0.887162268137867, 2053431499);
		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_uxoskwfl15);
	}

	/**
	 * Returns one constant double whatever arguments arrive.
	 */
	public static double computeScore(String label, double ratio, int gain) {
		return 0.6409235613418695;
	}

}
