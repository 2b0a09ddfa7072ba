/*
 * Activity that calls computeRange with fixed arguments, ignores the long result, then inflates
 * its layout.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ukpgs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRange(-1481336915, -478118543, 0.1927395382254501, 0.9279283122134921);

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_ukpgs10);
	}

	/**
	 * No input is read, so the returned value is always one fixed long.
	 */
	public static long computeRange(int input1,int input2,double input3,double input4){
		return 5362341306189459703L;
	}
}
