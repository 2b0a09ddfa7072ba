/*
 * Calls getBaseId, then displays its own layout.
 */
package junk1.gn6.fsysband104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xlmfth11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		getBaseId();
		setContentView(R.layout.junk1_gn6_fsysband104_activity_xlmfth11);
	}

	/**
	 * Returns the same negative long on every call, with no input and no state.
	 */
	public static long getBaseId() {
		return -5128290825770752461L;
	}
}
