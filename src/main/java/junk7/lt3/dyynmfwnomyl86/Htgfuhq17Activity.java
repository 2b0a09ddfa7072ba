/*
 * Activity that calls computeRate with fixed arguments, ignores the double result, then inflates
 * its layout.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Htgfuhq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(0.8122431368348255, 0.18640576500798578, "dwojrirej");

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_htgfuhq17);
	}

	/**
	 * Reads no input, inputC included, and always returns the same double.
	 */
	public static double computeRate(double inputA,double inputB,String inputC){
		return 0.7879499379913041;
	}
}
