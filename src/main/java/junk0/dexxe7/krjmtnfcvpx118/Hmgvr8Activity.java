/*
 * Shows one screen: onCreate inflates this activity's layout, then calls a static boolean helper
 * with two literal arguments.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hmgvr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_hmgvr8);
		computeBoolean(false,-4332756356391493681l);
		
	}

	/**
	 * Returns false for every input; b and l are not read.
	 */
	public static boolean computeBoolean(boolean b,long l){
		return false;
	}
	
}
