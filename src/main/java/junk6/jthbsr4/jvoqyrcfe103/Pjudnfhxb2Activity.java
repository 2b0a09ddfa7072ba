package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pjudnfhxb2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_pjudnfhxb2);
		// Runs after the layout is inflated, but the method is empty, so moving it changes
		// nothing.
		doNothing();
	}

	// Nothing to do.
	public static void doNothing() {
		
	}
}
