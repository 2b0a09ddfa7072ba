/*
 * Shows one screen: onCreate inflates this activity's layout, then calls a static helper that
 * returns a fixed int.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dqhmjom9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_dqhmjom9);
		computeInt(0.35007036f,"ufpbq",6062961080630219536l);
		
	}

	/**
	 * Returns 1096880127 regardless of f, s or l.
	 */
	public static int computeInt(float f,String s,long l){
		return 1096880127;
	}
	
}
