/*
 * Displays one screen: onCreate calls a static rate helper, then inflates its layout as the
 * content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hyeqa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate("yyg", 1084224963, 1752686215);
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_hyeqa8);
	}

	/**
	 * Label, page and size are not read, so a null label is accepted and one fixed double comes
	 * back.
	 */
	public static double getRate(String label, int page, int size) {
		return 0.9827545520615323;
	}
}
