/*
 * On creation, the screen calls compute, which takes no input and returns a fixed float, then sets
 * its content view from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FloatConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_eufhbme14);
	}

	public static float compute() {
		return 0.41191572f;
	}
}
