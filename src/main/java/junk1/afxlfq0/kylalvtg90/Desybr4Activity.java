/*
 * Creates an activity that calls logEvent and then shows one fixed layout.
 */
package junk1.afxlfq0.kylalvtg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Desybr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.7481482009578273,"dup");
		setContentView(R.layout.junk1_afxlfq0_kylalvtg90_activity_desybr4);
	}
	/**
	 * Empty body: the arguments are ignored and nothing is recorded or returned.
	 */
	public static void logEvent(double value,String text){
	}
}
