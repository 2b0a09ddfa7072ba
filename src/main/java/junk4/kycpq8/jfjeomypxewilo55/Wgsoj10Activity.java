/*
 * Activity that calls a title helper with three arguments, ignores the string, and then sets its
 * layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wgsoj10Activity extends Activity {

	/**
	 * No argument is read, and the same string is returned each time.
	 */
	public static String buildTitle(double value, String name, long time) {
        return "hjydfjrlv";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildTitle(0.29294927223374034d, "gvbaptlqur", 2787529052096575417L);
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_wgsoj10);
	}

}
