/*
 * Calls a static step that does nothing, then sets this activity's layout.
 */
package junk2.fw4.rqpohaqqkid115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nvdcrryu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep("xvdvjwurpq", 0.05690602919875187d);
		setContentView(R.layout.junk2_fw4_rqpohaqqkid115_activity_nvdcrryu3);
	}
	/**
	 * The body is empty, so any text, including null, and any ratio are accepted without effect.
	 */
	public static void runStep(String text, double ratio) {
	}
}
