/*
 * Inflates a layout in onCreate after calling a static offset method with a ratio, a flag, an
 * offset and a prefix.
 */
package junk4.dk4.ojejvbgibfpk107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Omyqu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.524037825198296d, false, 0.9191849f, "ddan");
		setContentView(R.layout.junk4_dk4_ojejvbgibfpk107_activity_omyqu12);
	}

	/**
	 * Returns a fixed float, and none of the four inputs affects it.
	 */
	public static float computeOffset(double ratio, boolean enabled, float offset, String prefix) {
		return 0.03241366f;
	}
}
