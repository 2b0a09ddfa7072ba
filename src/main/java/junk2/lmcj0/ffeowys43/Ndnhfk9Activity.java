/*
 * Shows one fixed layout; onCreate calls the static helper before setting the content view.
 */
package junk2.lmcj0.ffeowys43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ndnhfk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeConstant("kcclp");
		setContentView(R.layout.junk2_lmcj0_ffeowys43_activity_ndnhfk9);
	}

	/**
	 * Ignores its argument, including null, and returns the same literal.
	 */
	public static String computeConstant(String z){
		return "mguatef";
	}
}
