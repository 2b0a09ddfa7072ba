/*
 * An activity screen that formats a title while it is created and then inflates its layout.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TitleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("lwddimaf");
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_emnjv23);
	}

	/**
	 * Returns one fixed string whatever text is passed; a null text does not throw, because it is
	 * never read.
	 */
	public static String formatTitle(String text) {
		return "kycbrbjr";
	}
}
