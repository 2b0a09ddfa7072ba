/*
 * Creates a screen that calls a static float helper with a string, a long and a double, then
 * inflates its layout.
 */
package junk6.naaxor4.ktfdahliiaqm16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Munge8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute( "mche", -9196327655123896965L, 0.2070152380153455);
		
		setContentView(R.layout.junk6_naaxor4_ktfdahliiaqm16_activity_munge8);
	}
	
	/**
	 * Returns 0.84013647F without reading any argument.
	 */
	public static float compute(String text, long longValue, double doubleValue) {
		return 0.84013647F;
	}

}
