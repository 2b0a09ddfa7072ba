package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rougv6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static and empty, so it needs no activity state and may come before setContentView.
		doNothing();
		setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_rougv6);
	}
	
	// Do nothing...
	public static void doNothing() {
		
	}
}
