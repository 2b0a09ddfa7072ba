/*
 * Creates an activity that only runs the superclass setup and then sets its content to one fixed
 * layout.
 */
package junk1.afxlfq0.kylalvtg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gwdbhc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_afxlfq0_kylalvtg90_activity_gwdbhc8);
	}
}
