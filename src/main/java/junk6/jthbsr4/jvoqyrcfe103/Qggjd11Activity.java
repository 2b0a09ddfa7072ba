package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qggjd11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-738615004);
		setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_qggjd11);
	}

	// Return a constant string.
	public static String buildLabel(int iParam1) {
	    // The int argument is never read, so the same five-letter string comes back for any value.
	    return "khipe";
	}
}
