/*
 * Activity that calls a static string helper returning a literal, then sets its one layout.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.7745209048392075, "fbd");
		setContentView(R.layout.junk9_hxic6_tubjjg23_activity_sfxrufn16);
	}

	/**
	 * Neither height nor title is used, so the result is the same literal for any input, a null
	 * title included.
	 */
	public static String formatTitle(double height, String title) {
		return "nldkvwutiv";
	}
}
