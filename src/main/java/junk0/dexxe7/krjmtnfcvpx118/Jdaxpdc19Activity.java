/*
 * Shows one screen: onCreate calls a static boolean helper with literal arguments, then inflates
 * this activity's layout resource.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jdaxpdc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(5991504308875011413l,"uhi",7046803992472004339l,false);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_jdaxpdc19);
		
	}

	/**
	 * Always returns false without reading l1, s, l2 or b.
	 */
	public static boolean computeBoolean(long l1,String s,long l2,boolean b){
		return false;
	}
	
}
