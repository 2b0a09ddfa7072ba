/*
 * Activity that calls a string helper, then sets a fixed layout as its content.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lwpyn1Activity extends Activity {

	/**
	 * Takes no input and returns one fixed string.
	 */
	static public String buildName() {
		return "clp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_lwpyn1);
	}

}
