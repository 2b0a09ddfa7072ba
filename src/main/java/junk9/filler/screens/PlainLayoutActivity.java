/*
 * On creation, the screen does nothing beyond setting its content view from a layout resource,
 * with no compute step.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_kmxie3);
	}
}
