/*
 * Activity that calls computeName and then inflates its layout in onCreate.
 */
package junk3.qgar8.yvumaouhjrkwxq113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Utbcmdb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeName();
		setContentView(R.layout.junk3_qgar8_yvumaouhjrkwxq113_activity_utbcmdb3);
	}

	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String computeName() {
		return "xphrmc";
	}

}
