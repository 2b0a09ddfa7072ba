/*
 * Shows one screen: onCreate calls a static float helper with literal arguments, then inflates
 * this activity's layout resource.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ymmsyp22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.09975008217618042,-423089970,-1104927288,-2103310859);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_ymmsyp22);
		
	}

	/**
	 * Returns 0.99692225f whatever d, i1, i2 and i3 are.
	 */
	public static float computeFloat(double d,int i1,int i2,int i3){
		return 0.99692225f;
	}
	
}
