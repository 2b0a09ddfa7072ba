/*
 * Displays one screen: onCreate calls a no-argument static helper that returns a fixed negative
 * int, then inflates its layout as the content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nprrpvhv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_nprrpvhv24);
	}

	public static int getOffset() {
		return (-24867738);
	}
}
