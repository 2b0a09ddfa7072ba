package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wyjaad13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_wyjaad13);
		// Comes after setContentView, but the empty body leaves the inflated views untouched.
		doNothing();
	}

	// Nothing to do.
	public static void doNothing() {
		
	}
}
