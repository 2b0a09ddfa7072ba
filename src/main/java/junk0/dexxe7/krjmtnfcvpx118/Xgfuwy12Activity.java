/*
 * Shows one screen: onCreate calls a static string helper with literal arguments, then inflates
 * this activity's layout resource.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xgfuwy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("gtquoq",1065744981,0.2580335f,false);
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_xgfuwy12);
		
	}

	/**
	 * Returns the same string literal whatever s, i, f and b hold.
	 */
	public static String computeString(String s,int i,float f,boolean b){
		return "ysv";
	}
	
}
