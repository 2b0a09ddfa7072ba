/*
 * Creates an activity that calls reset and then shows one fixed layout.
 */
package junk1.afxlfq0.kylalvtg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wcjniyr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_afxlfq0_kylalvtg90_activity_wcjniyr7);
	}
	/**
	 * Empty body, so the call changes no state.
	 */
	public static void reset(){
	}
}
