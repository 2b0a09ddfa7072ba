/*
 * Shows one screen: onCreate calls a static method with an empty body, then inflates this
 * activity's layout resource.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jbckricf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction();
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_jbckricf5);
		
	}

	/**
	 * Takes no arguments, reads no state and returns nothing.
	 */
	public static void performAction(){
		
	}
	
}
