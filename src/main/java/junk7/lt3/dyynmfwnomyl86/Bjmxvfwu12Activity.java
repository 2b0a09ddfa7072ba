/*
 * Activity that calls readTime, ignores what it returns, then inflates its layout.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bjmxvfwu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTime();

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_bjmxvfwu12);
	}

	/**
	 * Reads no clock; it always returns the same long constant.
	 */
	public static long readTime(){
		return 6393004627944876199L;
	}
}
