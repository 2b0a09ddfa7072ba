/*
 * Creates an activity that shows one fixed layout; before that it calls checkFlag and discards the
 * result.
 */
package junk1.afxlfq0.kylalvtg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Avxcajha1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(533572413,0.24630476152446668);
		setContentView(R.layout.junk1_afxlfq0_kylalvtg90_activity_avxcajha1);
	}
	/**
	 * Ignores both arguments and returns true on every call.
	 */
	public static boolean checkFlag(int number,double value){
		boolean result=true;
		return result;
	}
}
