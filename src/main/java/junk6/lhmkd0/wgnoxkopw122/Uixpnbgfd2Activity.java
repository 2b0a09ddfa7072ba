package junk6.lhmkd0.wgnoxkopw122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uixpnbgfd2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An empty static call before the layout, so removing or moving it cannot change the
		// screen.
		doNothing();
		setContentView(R.layout.junk6_lhmkd0_wgnoxkopw122_activity_uixpnbgfd2);
	}

	// Nothing to do.
	public static void doNothing() {
		
	}
}
