/*
 * On creation, calls a static helper and then sets the efmopkxt5 layout as the content view.
 */
package junk0.qwu5.ukgockkie3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Efmopkxt5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLongValue();

		setContentView(R.layout.junk0_qwu5_ukgockkie3_activity_efmopkxt5);
	}
	
	/**
	 * Takes no input and returns the same long constant on every call.
	 */
	public static long computeLongValue() {
		return -5588722800493485961L;
	}
}
