/*
 * On creation, calls a static text helper and then shows this activity's layout.
 */
package junk2.fw4.rqpohaqqkid115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vhsvme1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(false, -105049377, "cpiu", -6844362892776121719l);
		setContentView(R.layout.junk2_fw4_rqpohaqqkid115_activity_vhsvme1);
	}
	/**
	 * Returns one fixed string whatever the flag, count, text or value, so null or negative inputs
	 * have no effect.
	 */
	public static String buildText(boolean flag, int count, String text, long value) {
		return "tprxpcxpd";
	}
}
