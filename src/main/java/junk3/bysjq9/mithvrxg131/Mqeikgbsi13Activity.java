/*
 * Displays one screen by calling the base onCreate and then inflating its layout resource as the
 * content view.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mqeikgbsi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_mqeikgbsi13);
	}
}
