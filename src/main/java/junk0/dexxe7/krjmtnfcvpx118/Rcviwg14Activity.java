/*
 * Shows one screen: onCreate calls a static long helper with three literal doubles, then inflates
 * this activity's layout resource.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rcviwg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.6383945497071527,0.9372178311042147,0.5837868521723971);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_rcviwg14);
		
	}

	/**
	 * Returns -2841527856849956012l whatever d1, d2 and d3 are.
	 */
	public static long computeLong(double d1,double d2,double d3){
		return -2841527856849956012l;
	}
	
}
