/*
 * Shows one fixed layout on creation, after calling a static helper that returns a fixed float
 * whatever long and float values it is passed.
 */
package junk4.crlt6.eqdism139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Igsrgawjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult(976853201313483318L, 0.071513F);
        setContentView(R.layout.junk4_crlt6_eqdism139_activity_igsrgawjd1);
    }

	public static float constantResult(long arg, float arg1) {
		return 0.037005126F;
	}
}
