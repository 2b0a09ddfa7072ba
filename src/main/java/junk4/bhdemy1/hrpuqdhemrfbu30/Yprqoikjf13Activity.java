/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.bhdemy1.hrpuqdhemrfbu30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yprqoikjf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult(0.52489835F);
        setContentView(R.layout.junk4_bhdemy1_hrpuqdhemrfbu30_activity_yprqoikjf13);
    }

	/**
	 * Returns the same float for any input, NaN and infinity included, because the argument is
	 * never read.
	 */
	public static float constantResult(float arg) {
		return 0.6677472F;
	}
}
