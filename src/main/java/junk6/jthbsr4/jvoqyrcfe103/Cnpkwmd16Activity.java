package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cnpkwmd16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws SuperNotCalledException if onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_cnpkwmd16);
	}
	
	// Nothing to do.
	public static void doNothing() {
		
	}
}
