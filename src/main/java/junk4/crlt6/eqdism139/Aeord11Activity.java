/*
 * Shows one fixed layout on creation, first calling a static helper that ignores its long, flag
 * and float and always returns one long constant.
 */
package junk4.crlt6.eqdism139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aeord11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult(-1710334637707664069L, false, 0.042208374F);
        setContentView(R.layout.junk4_crlt6_eqdism139_activity_aeord11);
    }

	public static long constantResult(long arg, boolean arg1, float arg2) {
		return 7753751354828357588L;
	}
}
