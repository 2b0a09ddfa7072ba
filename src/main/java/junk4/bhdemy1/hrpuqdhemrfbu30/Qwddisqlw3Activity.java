/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.bhdemy1.hrpuqdhemrfbu30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qwddisqlw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult();
        setContentView(R.layout.junk4_bhdemy1_hrpuqdhemrfbu30_activity_qwddisqlw3);
    }

	/**
	 * Always returns true with no side effects, so its place before setContentView can move
	 * without changing anything.
	 */
	public static boolean constantResult() {
		return true;
	}
}
