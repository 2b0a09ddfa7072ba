/*
 * On creation, sends four literal values to an empty static helper, then sets the muafuic17 layout
 * as content.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Muafuic17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sinkEvent(-649409287, 0.704321811380933, 4828625832521208414L, "fruwyeij");
		
		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_muafuic17);
	}
	
	/**
	 * Does nothing with id, value, ts or msg, so the call has no effect.
	 */
	public static void sinkEvent(int id, double value, long ts, String msg) {
	}
}
