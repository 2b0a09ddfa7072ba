/*
 * Calls a flag helper before applying this activity's layout.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Imkjbq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true);
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_imkjbq7);
	}
	/**
	 * Answers true even when the flag passed in is false.
	 */
	public static boolean checkFlag(boolean flag) {
		return true;
	}
}
