/*
 * Displays one screen: onCreate calls a no-argument static helper that returns a fixed string,
 * then inflates its layout as the content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cklmhkhw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_cklmhkhw0);
	}

	public static String getLabel() {
		return "iskbaiy";
	}
}
