/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.bhdemy1.hrpuqdhemrfbu30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Thuseyatq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.3448452146055959, "nmvaxak", "xemj");
        setContentView(R.layout.junk4_bhdemy1_hrpuqdhemrfbu30_activity_thuseyatq7);
    }

	/**
	 * The body is empty, so the double and the two strings are never read and null strings would
	 * not throw here.
	 */
	public static void doNothing(double arg, String arg1, String arg2) {
	}
}
