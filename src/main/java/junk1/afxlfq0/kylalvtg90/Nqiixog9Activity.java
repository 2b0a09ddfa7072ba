/*
 * Creates an activity that shows one fixed layout and only then calls formatValue, whose result is
 * discarded.
 */
package junk1.afxlfq0.kylalvtg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nqiixog9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_afxlfq0_kylalvtg90_activity_nqiixog9);
		formatValue(0.3060416864990405);
	}
	/**
	 * The argument is never read, and the same string is returned every time.
	 */
	public static String formatValue(double value){
		String result="fwerb";
		return result;
	}
}
