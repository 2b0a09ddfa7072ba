/*
 * Shows one screen: onCreate calls a static method that does nothing, then inflates this
 * activity's layout resource.
 */
package junk0.dexxe7.krjmtnfcvpx118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Crjdirscw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction("hrsa",false,0.59821635f,"jefeyik");
		setContentView(R.layout.junk0_dexxe7_krjmtnfcvpx118_activity_crjdirscw3);
		
	}

	/**
	 * Has an empty body; none of s1, b, f or s2 is read.
	 */
	public static void performAction(String s1,boolean b,float f,String s2){
		
	}
	
}
