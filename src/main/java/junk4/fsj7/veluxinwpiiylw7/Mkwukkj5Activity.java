/*
 * Activity that calls a token helper, discards the returned long, then sets its content view.
 */
package junk4.fsj7.veluxinwpiiylw7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mkwukkj5Activity extends Activity {

	/**
	 * Returns one fixed long for every combination of its four arguments, none of which are read.
	 */
	public static long computeToken(boolean enabled, int count, String name, boolean flag) {
        return 2505862946552251425L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeToken(false, -1957393393, "wybulfdr", true);
		setContentView(R.layout.junk4_fsj7_veluxinwpiiylw7_activity_mkwukkj5);
	}

}
