/*
 * Displays one screen: onCreate sets its layout as the content view first, and only then calls a
 * static helper returning a fixed float.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iqjidtxt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_iqjidtxt14);
		getScale();
	}

	public static float getScale() {
		return 0.73045194F;
	}
}
