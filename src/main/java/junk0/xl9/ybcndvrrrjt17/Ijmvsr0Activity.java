/*
 * Activity that inflates its fixed layout first and then calls a parameterless string helper.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ijmvsr0Activity extends Activity {

	/**
	 * Always returns the same literal.
	 */
	static public String buildTitle() {
		return "fttxjoixmj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_ijmvsr0);
		buildTitle();
	}

}
