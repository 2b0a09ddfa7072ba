/*
 * Shows one screen: onCreate calls a static method that returns a fixed string, then inflates this
 * activity's layout resource.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oyjqgqgck6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_oyjqgqgck6);
		
	}

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String computeString(){
		return "ckxe";
	}
	
}
