/*
 * Shows one screen: onCreate calls a static float helper with four literal ints, then inflates
 * this activity's layout resource.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vksaqb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-1191501944,-1182091193,1254330549,-1994147470);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_vksaqb2);
		
	}

	/**
	 * Returns 0.8139509f for any four ints; none of them is read.
	 */
	public static float computeFloat(int i1,int i2,int i3,int i4){
		return 0.8139509f;
	}
	
}
