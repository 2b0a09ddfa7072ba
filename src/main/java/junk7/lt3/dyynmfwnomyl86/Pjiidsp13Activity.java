/*
 * Activity that calls resetIdle before inflating its layout.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pjiidsp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetIdle();

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_pjiidsp13);
	}

	/**
	 * The body is empty, so the call resets nothing and has no side effect.
	 */
	public static void resetIdle(){

	}
}
