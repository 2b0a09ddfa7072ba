/*
 * Shows one screen: onCreate calls a static float helper with literal arguments, then inflates
 * this activity's layout resource.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kspbqoux21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.5418172f,0.8878252697032432,1621597794890846215l,false);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_kspbqoux21);
		
	}

	/**
	 * Returns 0.16344923f whatever f, d, l and b hold.
	 */
	public static float computeFloat(float f,double d,long l,boolean b){
		return 0.16344923f;
	}
	
}
