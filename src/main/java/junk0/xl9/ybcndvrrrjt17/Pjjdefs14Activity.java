/*
 * Activity that calls a long helper before setting its single fixed layout.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pjjdefs14Activity extends Activity {

	/**
	 * Returns the same long whatever label is given.
	 */
	static public long computeDelay(long label) {
		return -8755716582593879261l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(873261024560046925l);
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_pjjdefs14);
	}

}
