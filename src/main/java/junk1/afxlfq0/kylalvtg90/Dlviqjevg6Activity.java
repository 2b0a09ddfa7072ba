/*
 * Creates an activity that calls computeCode, discards its result, and then shows one fixed
 * layout.
 */
package junk1.afxlfq0.kylalvtg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dlviqjevg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1401855922);
		setContentView(R.layout.junk1_afxlfq0_kylalvtg90_activity_dlviqjevg6);
	}
	/**
	 * Returns the same constant for every input; the argument is never read.
	 */
	public static int computeCode(int number){
		int result=-193001870;
		return result;
	}
}
