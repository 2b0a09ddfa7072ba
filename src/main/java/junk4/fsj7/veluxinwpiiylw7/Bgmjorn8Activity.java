/*
 * Activity that shows one layout; onCreate first calls a label helper and drops its string.
 */
package junk4.fsj7.veluxinwpiiylw7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bgmjorn8Activity extends Activity {

	/**
	 * Both arguments are ignored; the same string comes back on every call.
	 */
	public static String computeLabel(double value, float factor) {
        return "jiajgj";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeLabel(0.4234820246242903d, 0.45856607F);
		setContentView(R.layout.junk4_fsj7_veluxinwpiiylw7_activity_bgmjorn8);
	}

}
