/*
 * Shows a single fixed layout when the activity is created, then calls a static helper that
 * ignores both arguments and always returns the same int.
 */
package junk4.bhdemy1.hrpuqdhemrfbu30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Abvvndex12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bhdemy1_hrpuqdhemrfbu30_activity_abvvndex12);
        constantResult(-1256202526, -5552357651631187836L);
    }

	public static int constantResult(int arg, long arg1) {
		return -1108747091;
	}
}
