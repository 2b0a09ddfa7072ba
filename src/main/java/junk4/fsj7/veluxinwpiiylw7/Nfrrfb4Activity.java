/*
 * Activity that calls an empty flags method before setting its layout.
 */
package junk4.fsj7.veluxinwpiiylw7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nfrrfb4Activity extends Activity {

	/**
	 * The body is empty, so the two booleans passed in onCreate have no effect.
	 */
	public static void applyFlags(boolean enabled, boolean visible) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyFlags(true, true);
		setContentView(R.layout.junk4_fsj7_veluxinwpiiylw7_activity_nfrrfb4);
	}

}
