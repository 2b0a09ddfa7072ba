/*
 * Activity that, during creation, calls a static hashing helper with a key, factor, offset and
 * extra string, then sets its fixed layout.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Obdbj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRecord("xgdrx", 0.029412764949248382, 1603235733481108309L, "oepbbn");
		setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_obdbj8);
	}

	/**
	 * Returns one fixed long; none of its four arguments change the result.
	 */
	public static long hashRecord(String key, double factor, long offset, String extra)
	{
		return -3351044917688637259L;
	}
	
}
