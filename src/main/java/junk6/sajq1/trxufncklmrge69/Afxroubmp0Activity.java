/*
 * Sets up this screen from its layout resource, calling a static helper first; the helper has no
 * effect.
 */
package junk6.sajq1.trxufncklmrge69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Afxroubmp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("gkg", "mwytervu", 0.4031685862277723);

		setContentView(R.layout.junk6_sajq1_trxufncklmrge69_activity_afxroubmp0);
	}

	/**
	 * The body is empty, so any arguments, null strings included, are accepted and nothing
	 * happens.
	 */
	public static void logEvent(String eventType, String payload, double scale) {
	}
}
