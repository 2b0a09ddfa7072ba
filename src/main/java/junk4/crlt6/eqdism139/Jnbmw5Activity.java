/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.crlt6.eqdism139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jnbmw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult("fxfsjf", false, 0.52105004F, 5621748551611794273L);
        setContentView(R.layout.junk4_crlt6_eqdism139_activity_jnbmw5);
    }

	/**
	 * Always returns false without reading any of its four arguments, so a null string or any
	 * numeric value gives the same result.
	 */
	public static boolean constantResult(String arg, boolean arg1, float arg2, long arg3) {
		return false;
	}
}
