/*
 * Shows one screen: onCreate inflates this activity's layout, then calls a static method with an
 * empty body.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Obmqyj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_obmqyj20);
		performAction(0.4735282f);
		
	}

	/**
	 * Has an empty body; f is never read.
	 */
	public static void performAction(float f){
		
	}
	
}
