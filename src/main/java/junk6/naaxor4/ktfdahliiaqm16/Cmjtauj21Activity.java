/*
 * Creates a screen that only calls the base onCreate and then inflates its fixed layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cmjtauj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws SuperNotCalledException if an activity's
		// onCreate skips the base call.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_cmjtauj21);
	}

}
