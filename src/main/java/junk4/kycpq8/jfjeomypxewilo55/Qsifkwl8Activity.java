/*
 * Activity that calls an empty method and then inflates its layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qsifkwl8Activity extends Activity {

	/**
	 * Does nothing, so removing the call changes no behaviour.
	 */
	public static void runNoop() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_qsifkwl8);
	}

}
