/*
 * Activity that sets its fixed layout on creation and then calls a static helper returning a long
 * timeout value.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fwgvb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_fwgvb0);
		this.getTimeout();
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long getTimeout()
	{
		return 7100540572795346192L;
	}
}
