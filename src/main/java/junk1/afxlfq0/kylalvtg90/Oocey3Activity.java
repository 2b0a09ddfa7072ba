/*
 * Creates an activity that calls measureScore with fixed arguments, drops the result, and then
 * shows one fixed layout.
 */
package junk1.afxlfq0.kylalvtg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oocey3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore(-3427346249717938507L,"uweh",0.5653049175655125,6899660372300789760L);
		setContentView(R.layout.junk1_afxlfq0_kylalvtg90_activity_oocey3);
	}
	/**
	 * None of the four parameters is read, and the same float constant is returned for any input,
	 * so argument values never affect the outcome.
	 */
	public static float measureScore(long first,String text,double value,long second){
		float result=0.33950305F;
		return result;
	}
}
