/*
 * Shows one screen: onCreate inflates this activity's layout, then calls a static boolean helper
 * with literal arguments.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lvcpsmi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_lvcpsmi4);
		computeBoolean("hgviudfnu",-5896147594837725324l,0.2654127297819491,1267971613656397256l);
		
	}

	/**
	 * Returns true for any arguments; s, l1, d and l2 are not read, so the result never changes.
	 */
	public static boolean computeBoolean(String s,long l1,double d,long l2){
		return true;
	}
	
}
