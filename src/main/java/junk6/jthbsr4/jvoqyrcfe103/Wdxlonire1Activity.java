package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wdxlonire1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 0.62193817F, true);
		setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_wdxlonire1);
	}
	
	// Return a constant string.
	public static String buildLabel(boolean bParam1, float fParam2, boolean bParam3) {
	    // Both flags and the float are ignored, so every call returns the same interned string
	    // literal.
	    return "phaidkcm";
	}
}
