/*
 * Activity that calls an empty static reset method before inflating its layout.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jsaay9Activity extends Activity {

	/**
	 * Has no body, so calling it changes no state.
	 */
	static public void reset() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_jsaay9);
	}

}
