/*
 * Displays one screen: onCreate calls a static priority helper, then inflates its layout as the
 * content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vkgitca18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority("voeygs");
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_vkgitca18);
	}

	/**
	 * Any name, null included, yields the same negative int.
	 */
	public static int getPriority(String name) {
		return -316922711;
	}
}
