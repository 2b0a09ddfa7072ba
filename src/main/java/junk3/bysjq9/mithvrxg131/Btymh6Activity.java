/*
 * Displays one screen: onCreate calls a static check, then inflates its layout as the content
 * view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Btymh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1516549895, 0.34567726F);
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_btymh6);
	}

	/**
	 * Returns true for every code and volume, since neither argument is read.
	 */
	public static boolean isEnabled(int code, float volume) {
		return true;
	}
}
