/*
 * On creation, the screen calls compute, then sets its content view from a layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TextFromFlagDoubleTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,0.5637696237415938d,"yvqevg");
	setContentView(R.layout.junk9_mlnem1_poyuubrobxs97_activity_ekbytphyx2);
	}

	/**
	 * Returns one fixed string; neither flag, number nor text is read, so null text is accepted.
	 */
	public static String compute(boolean flag, double doubleValue, String text) {
		return "tgrhejpaep";
	}
}
