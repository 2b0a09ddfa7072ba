/*
 * Shows one screen: onCreate calls a static boolean helper with literal arguments, then inflates
 * this activity's layout resource.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fanci7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.7727282688616689,-5200193321314040017l,-2006765336664404205l,true);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_fanci7);
		
	}

	/**
	 * Always returns false; none of d, l1, l2 or b is read.
	 */
	public static boolean computeBoolean(double d,long l1,long l2,boolean b){
		return false;
	}
	
}
