/*
 * Activity that calls readName, discards the string, then inflates its layout.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Myatdlmm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readName();

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_myatdlmm3);
	}

	/**
	 * Reads nothing and returns the same string literal on each call.
	 */
	public static String readName(){
		return "ytgmcxou";
	}
}
