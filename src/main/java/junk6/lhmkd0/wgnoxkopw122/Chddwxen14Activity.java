package junk6.lhmkd0.wgnoxkopw122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Chddwxen14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk6_lhmkd0_wgnoxkopw122_activity_chddwxen14);
	}

	// Return a constant value.
	public static boolean checkFlag() {
	    // Has no inputs and no state, so this flag is true on every call.
	    return true;
	}
}
