/*
 * Inflates its layout, then calls a helper that takes no arguments and returns a fixed int.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yqmur17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_yqmur17);
		calcInt();
	}
	public static int calcInt() {
		return 366021796;
	}
}
