/*
 * Activity that calls computeFlag, drops the int it returns, then inflates its layout.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fayxeqnt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFlag(0.019022048f, true);

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_fayxeqnt16);
	}

	/**
	 * Both parameters are ignored and the same int comes back on every call.
	 */
	public static int computeFlag(float seed,boolean size){
		return 902302597;
	}
}
