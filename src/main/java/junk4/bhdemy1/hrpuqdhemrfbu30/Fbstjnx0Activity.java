/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.bhdemy1.hrpuqdhemrfbu30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fbstjnx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult(false);
        setContentView(R.layout.junk4_bhdemy1_hrpuqdhemrfbu30_activity_fbstjnx0);
    }

	/**
	 * Ignores the flag and returns one fixed float, and onCreate does not keep the value.
	 */
	public static float constantResult(boolean arg) {
		return 0.22711849F;
	}
}
