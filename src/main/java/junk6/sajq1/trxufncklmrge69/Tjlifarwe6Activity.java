/*
 * Calls a static label helper and then sets this screen's layout; the helper does not touch the
 * view.
 */
package junk6.sajq1.trxufncklmrge69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tjlifarwe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.9703659269729555);
		setContentView(R.layout.junk6_sajq1_trxufncklmrge69_activity_tjlifarwe6);
	}
	
	/**
	 * Returns the same short literal whatever double is passed in.
	 */
	public static String formatLabel(double val) {
		return "ajy";
	}
}
