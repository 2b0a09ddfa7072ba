/*
 * On creation, the screen calls compute, which returns a fixed string, then sets its content view
 * from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TextConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_pqeoche5);
	}

	public static String compute() {
		return "plsoewb";
	}
}
