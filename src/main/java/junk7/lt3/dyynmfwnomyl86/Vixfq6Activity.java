/*
 * Activity that calls computeWeight with fixed arguments, drops the float result, then inflates
 * its layout.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vixfq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(7488931041498469070L, 0.11327696f, 135320198);

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_vixfq6);
	}

	/**
	 * The body returns a constant without reading its parameters, so each call yields the same
	 * float.
	 */
	public static float computeWeight(long value,float sub,int volume){
		return 0.118184924f;
	}
}
