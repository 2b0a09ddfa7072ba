/*
 * Activity that calls checkValue, ignores the boolean, then inflates its layout.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vxhqqa18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkValue(0.7696285f, 9005640480823894192L);

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_vxhqqa18);
	}

	/**
	 * Performs no check: both inputs are ignored and the answer is always false.
	 */
	public static boolean checkValue(float input1,long input2){
		return false;
	}
}
