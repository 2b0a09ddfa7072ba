/*
 * Inflates its layout and then calls a static helper that returns a fixed double, and neither step
 * depends on the other.
 */
package junk2.fw4.rqpohaqqkid115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yewefjvvi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fw4_rqpohaqqkid115_activity_yewefjvvi2);
		calcDouble();
	}
	public static double calcDouble() {
		return 0.2703069514600033d;
	}
}
