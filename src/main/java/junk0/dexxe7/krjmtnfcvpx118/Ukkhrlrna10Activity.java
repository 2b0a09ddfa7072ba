/*
 * Shows one screen: onCreate calls a static method with an empty body, then inflates this
 * activity's layout resource.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ukkhrlrna10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(-8794749259636839202l,0.15755687095183746,"qfrpdrf");
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_ukkhrlrna10);
		
	}

	/**
	 * Has an empty body; l, d and s are not read.
	 */
	public static void performAction(long l,double d,String s){
		
	}
	
}
