/*
 * Sets its own layout on creation after calling a static helper with no side effects.
 */
package junk2.fw4.rqpohaqqkid115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nxnpr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong(true);
		setContentView(R.layout.junk2_fw4_rqpohaqqkid115_activity_nxnpr0);
	}
	/**
	 * Returns one constant whether the flag is true or false.
	 */
	public static long calcLong(boolean flag) {
		return -5013134008262285505l;
	}
}
