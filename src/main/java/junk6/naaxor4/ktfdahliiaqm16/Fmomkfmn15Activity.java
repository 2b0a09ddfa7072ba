/*
 * Creates a screen that calls a static helper mapping a double to a fixed long, then inflates its
 * layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fmomkfmn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( 0.5865927087605485);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_fmomkfmn15);
	}
	
	/**
	 * The double argument is never read, so NaN or infinity give the same result as any other
	 * value.
	 */
	public static long compute(double doubleValue) {
		return 220826170631728583L;
	}

}
