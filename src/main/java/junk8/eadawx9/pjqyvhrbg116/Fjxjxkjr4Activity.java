/*
 * Activity that sets its fixed layout on creation and then calls a static lookup with a prefix, a
 * suffix and a true flag.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fjxjxkjr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_fjxjxkjr4);
		lookupKey("foqigkhdd", "boex", true);
		
	}

	/**
	 * Returns one fixed long regardless of prefix, suffix or case flag.
	 */
	public static long lookupKey(String prefix, String suffix, boolean ignoreCase)
	{
		return 2060007001600216797L;
	}
	
}
