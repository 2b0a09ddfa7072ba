/*
 * Creates an activity that calls buildLabel, discards the returned string, and then shows one
 * fixed layout.
 */
package junk1.afxlfq0.kylalvtg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dvvgye5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("ovloufbto","yfcnwn",0.21619356384562471);
		setContentView(R.layout.junk1_afxlfq0_kylalvtg90_activity_dvvgye5);
	}
	/**
	 * Neither string nor the double is read, and every call returns the same literal, so no input
	 * changes the result.
	 */
	public static String buildLabel(String first,String second,double value){
		String result="qbpbwos";
		return result;
	}
}
