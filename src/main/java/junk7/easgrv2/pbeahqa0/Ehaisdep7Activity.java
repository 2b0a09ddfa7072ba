/*
 * Creates an activity that calls computeTimestamp, discards the value, then inflates its layout.
 */
package junk7.easgrv2.pbeahqa0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ehaisdep7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimestamp();

		setContentView(R.layout.junk7_easgrv2_pbeahqa0_activity_ehaisdep7);
	}

	/**
	 * Takes no input and always returns one fixed long.
	 */
	public static long computeTimestamp(){
		return -6148621480925509567L;
	}
}
