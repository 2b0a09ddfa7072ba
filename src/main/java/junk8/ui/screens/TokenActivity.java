/*
 * An activity screen that hashes a token while it is created and then shows its layout.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TokenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashToken(3740585072137272549L);
		setContentView(R.layout.junk8_urspl6_khnkfko127_activity_triehvdc2);
	}

	/**
	 * Returns -939290268 for every long value, so all tokens hash to the same negative int.
	 */
	public static int hashToken(long value) {
		return -939290268;
	}
}
