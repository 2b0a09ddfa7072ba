/*
 * Shows one screen: onCreate passes literal arguments to a static float helper, then inflates this
 * activity's layout resource.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bucrtyp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.8796326745947580,-1044861989,"nedexig",0.40351826f);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_bucrtyp0);
		
	}

	/**
	 * Returns 0.83541983f whatever arguments it receives; none of d, i, s or f is read.
	 */
	public static float computeFloat(double d,int i,String s,float f){
		return 0.83541983f;
	}
	
}
