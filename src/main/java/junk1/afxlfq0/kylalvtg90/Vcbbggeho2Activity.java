/*
 * Creates an activity that calls scaleFactor, ignores its result, and then shows one fixed layout.
 */
package junk1.afxlfq0.kylalvtg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vcbbggeho2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true,0.699168F,0.3912693274600094,294963665461764782L);
		setContentView(R.layout.junk1_afxlfq0_kylalvtg90_activity_vcbbggeho2);
	}
	/**
	 * Reads none of its four parameters and returns the same float constant on every call, so no
	 * input changes the outcome.
	 */
	public static float scaleFactor(boolean flag,float factor,double value,long number){
		float result=0.2542774F;
		return result;
	}
}
