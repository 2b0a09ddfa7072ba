/*
 * Displays one screen: onCreate calls a no-argument static helper that returns a fixed int, then
 * inflates its layout as the content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bieolx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNumber();
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_bieolx9);
	}

	public static int getNumber() {
		return 241807421;
	}
}
