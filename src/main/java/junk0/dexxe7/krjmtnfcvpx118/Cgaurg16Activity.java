/*
 * Shows one screen: onCreate calls a static boolean helper with literal arguments before inflating
 * this activity's layout resource.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cgaurg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(3999219309488549420l,-464609309,5615756888947488197l,false);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_cgaurg16);
		
	}

	/**
	 * Ignores all four parameters and always returns false.
	 */
	public static boolean computeBoolean(long l1,int i,long l2,boolean b){
		return false;
	}
	
}
