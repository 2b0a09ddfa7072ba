/*
 * Shows one screen: onCreate calls a static float helper with literal arguments, then inflates
 * this activity's layout resource.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fqkveooq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false,-1426539047,0.27961427f,1998854178391500966l);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_fqkveooq24);
		
	}

	/**
	 * Returns 0.053817034f whatever b, i, f and l hold.
	 */
	public static float computeFloat(boolean b,int i,float f,long l){
		return 0.053817034f;
	}
	
}
