/*
 * Shows one fixed layout on creation, after calling a static helper whose float result depends on
 * neither the string nor the flag passed in.
 */
package junk4.bhdemy1.hrpuqdhemrfbu30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dfrduthmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult("dtbjdatau", true);
        setContentView(R.layout.junk4_bhdemy1_hrpuqdhemrfbu30_activity_dfrduthmm2);
    }

	public static float constantResult(String arg, boolean arg1) {
		return 0.36763668F;
	}
}
