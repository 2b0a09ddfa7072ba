/*
 * Activity that calls computeId with a factor, a visibility flag and a tick before inflating its
 * layout.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yvgprso1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.1399473066133976d, false, -4786406437136988710L);
		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_yvgprso1);
	}

	/**
	 * Returns the same long for any inputs.
	 */
	public static long computeId(double factor, boolean visible, long tick) {
		return -2982515825578543753L;
	}

}
