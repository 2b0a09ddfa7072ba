package junk6.jthbsr4.jvoqyrcfe103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fllfokpk14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.7827389F);
		setContentView(R.layout.junk6_jthbsr4_jvoqyrcfe103_activity_fllfokpk14);
	}
	
	// Return a constant value.
	public static double computeValue(float fParam1) {
	    // The float argument is never read, so every call yields 0.588327268456785, even for NaN
	    // or infinity.
	    return 0.588327268456785;
	}
}
