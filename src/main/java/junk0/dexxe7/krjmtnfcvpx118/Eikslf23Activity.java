/*
 * Shows one screen by inflating its layout in onCreate, then calls a static int helper with one
 * literal.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Eikslf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_eikslf23);
		computeInt(-1495792827);
		
	}

	/**
	 * Returns 1247171459 for any value of i.
	 */
	public static int computeInt(int i){
		return 1247171459;
	}
	
}
