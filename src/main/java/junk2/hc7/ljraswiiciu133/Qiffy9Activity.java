/*
 * Calls an empty static step with one long before setting this activity's layout.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qiffy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(9115064562274483757l);
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_qiffy9);
	}
	/**
	 * The value is never read, so any long, including the extremes, is accepted.
	 */
	public static void runStep(long value) {
	}
}
