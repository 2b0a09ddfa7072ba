/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.bhdemy1.hrpuqdhemrfbu30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Adfgot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_bhdemy1_hrpuqdhemrfbu30_activity_adfgot9);
    }

	/**
	 * Has an empty body, so calling it before setContentView changes nothing about the screen.
	 */
	public static void doNothing() {
	}
}
