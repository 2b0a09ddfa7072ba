/*
 * Shows one screen: onCreate calls a static double helper with literal arguments, then inflates
 * this activity's layout resource.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Onwgbgbpe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(1768403260,"pcfw",-2607353893567365052l);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_onwgbgbpe11);
		
	}

	/**
	 * Returns 0.9388505036946254 for any i, s and l.
	 */
	public static double computeDouble(int i,String s,long l){
		return 0.9388505036946254;
	}
	
}
