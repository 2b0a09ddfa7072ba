/*
 * Shows one fixed layout on creation, after calling a static helper that takes no arguments,
 * touches no state and always returns true.
 */
package junk4.bhdemy1.hrpuqdhemrfbu30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rvkqlhye4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult();
        setContentView(R.layout.junk4_bhdemy1_hrpuqdhemrfbu30_activity_rvkqlhye4);
    }

	public static boolean constantResult() {
		return true;
	}
}
