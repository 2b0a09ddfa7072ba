/*
 * On creation, the screen calls compute, which does nothing, then sets its content view from a
 * layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class EmptyCallActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_bdoanorj9);
	}

	public static void compute() {
		return;
	}
}
