/*
 * Activity that, when created, calls a static validator with a min, pattern, max and label, then
 * sets its fixed layout.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xtdqvlb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.validateInput(1102319819, "fgewnc", 500114173, "vayno");
		setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_xtdqvlb9);		
	}

	/**
	 * Reports false for every input, even though min 1102319819 here is above max 500114173.
	 */
	public static boolean validateInput(int min, String pattern, int max, String label)
	{
		return false;
	}
}
