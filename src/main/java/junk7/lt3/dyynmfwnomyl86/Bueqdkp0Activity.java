/*
 * Activity that calls computeScore with fixed inputs, discards the result, and inflates its
 * layout.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bueqdkp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(0.09006368438907408, 488587466, 0.5278253246394503);

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_bueqdkp0);
	}

	/**
	 * No input is read; the result is always the same long.
	 */
	public static long computeScore(double inputA,int inputB,double inputC){
		return 2014249286673663635L;
	}
}
