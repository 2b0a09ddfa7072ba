/*
 * Creates an activity that calls getRatio, ignores the result, and shows one fixed layout.
 */
package junk1.afxlfq0.kylalvtg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jjnosb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_afxlfq0_kylalvtg90_activity_jjnosb10);
	}
	/**
	 * Returns the same float constant on every call.
	 */
	public static float getRatio(){
		float result=0.1961906F;
		return result;
	}
}
