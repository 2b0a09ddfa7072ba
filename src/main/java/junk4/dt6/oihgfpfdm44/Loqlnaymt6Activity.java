/*
 * Inflates its layout on creation after calling a static method that returns a state description.
 */
package junk4.dt6.oihgfpfdm44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Loqlnaymt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk4_dt6_oihgfpfdm44_activity_loqlnaymt6);
	}

	/**
	 * Always returns the same five-letter string.
	 */
	public static String describeState() {
		return "cfyuf";
	}
}
