/*
 * Loads a layout after calling a static key hashing method with a long key and a salt string.
 */
package junk4.dt6.oihgfpfdm44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ooviiv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-482701470380703716L, "vyhhgrlyy");
		setContentView(R.layout.junk4_dt6_oihgfpfdm44_activity_ooviiv11);
	}

	/**
	 * Returns one int whatever the key or salt, including a null salt, since neither is read.
	 */
	public static int hashKey(long key, String salt) {
		return 904572255;
	}
}
