/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.bhdemy1.hrpuqdhemrfbu30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lkwahnri14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult(false, -2678268862883043083L, false, 0.55060345F);
        setContentView(R.layout.junk4_bhdemy1_hrpuqdhemrfbu30_activity_lkwahnri14);
    }

	/**
	 * Reads none of its four arguments and hands back the same string literal each time, so
	 * calling it from onCreate leaves the activity unchanged.
	 */
	public static String constantResult(boolean arg, long arg1, boolean arg2, float arg3) {
		return "aagklb";
	}
}
