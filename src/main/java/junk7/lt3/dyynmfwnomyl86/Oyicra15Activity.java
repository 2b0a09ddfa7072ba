/*
 * Activity that calls computeCount with fixed arguments, drops the int, then inflates its layout.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oyicra15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(0.6848061335049291, -39660812, 0.8268177684204866, -4679966439469974447L);

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_oyicra15);
	}

	/**
	 * All four parameters are ignored; the method returns the same int constant on every call.
	 */
	public static int computeCount(double input1,int input2,double input3,long input4){
		return 2143349615;
	}
}
