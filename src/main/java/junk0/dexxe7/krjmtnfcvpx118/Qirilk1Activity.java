/*
 * Shows one screen: onCreate calls a static method that returns a fixed double, then inflates this
 * activity's layout.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qirilk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_qirilk1);
		
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double computeDouble(){
		return 0.8698083352137339;
	}
	
}
