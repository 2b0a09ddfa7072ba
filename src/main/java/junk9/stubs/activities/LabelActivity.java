/*
 * Activity that sets its single layout, then calls a static helper returning a fixed string.
 */
package junk9.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hrimd2_wsnsciodea49_activity_bphwibeh0);
		getLabel(0.511165131599674, "yfsc");
	}

	/**
	 * The value and suffix are never read, so any input, a null suffix too, yields the same
	 * literal.
	 */
	public static String getLabel(double value, String suffix) {
		return "rwrcnvm";
	}
}
