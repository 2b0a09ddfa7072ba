/*
 * Shows a layout on creation after calling a static settings method with a flag, a limit and a
 * label.
 */
package junk4.dk4.ojejvbgibfpk107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kqbss3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(true, 484133439, "tudixumdpn");
		setContentView(R.layout.junk4_dk4_ojejvbgibfpk107_activity_kqbss3);
	}

	/**
	 * The body is empty, so a call changes no state and the label is never read.
	 */
	public static void applySettings(boolean flag, int limit, String label) {
	}
}
