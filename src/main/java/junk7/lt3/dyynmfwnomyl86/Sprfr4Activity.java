/*
 * Activity that calls clearPlain before inflating its layout.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sprfr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearPlain();

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_sprfr4);
	}

	/**
	 * The body is empty, so nothing is cleared and the call has no effect.
	 */
	public static void clearPlain(){

	}
}
