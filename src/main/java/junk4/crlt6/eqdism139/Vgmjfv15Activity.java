/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.crlt6.eqdism139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vgmjfv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.9386468F, 1749160070);
        setContentView(R.layout.junk4_crlt6_eqdism139_activity_vgmjfv15);
    }

	/**
	 * The body is empty, so the float and int go unread and the call before setContentView has no
	 * effect.
	 */
	public static void doNothing(float arg, int arg1) {
	}
}
