/*
 * Calls a static helper before setting this activity's layout, and the two share no state.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bvhycd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(0.9310852f);
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_bvhycd3);
	}
	/**
	 * The ratio is never read, and the same short string comes back every time.
	 */
	public static String buildText(float ratio) {
		return "lsc";
	}
}
