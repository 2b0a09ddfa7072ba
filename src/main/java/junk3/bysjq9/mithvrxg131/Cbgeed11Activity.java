/*
 * Displays one screen: onCreate calls a static scoring helper, then inflates its layout as the
 * content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cbgeed11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(0.16774019896957226, 0.9381922F);
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_cbgeed11);
	}

	/**
	 * Both arguments are ignored, and the result is the same negative int every time.
	 */
	public static int getScore(double rate, float tag) {
		return -1714583544;
	}
}
