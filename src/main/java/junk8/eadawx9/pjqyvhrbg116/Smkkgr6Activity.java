/*
 * Activity that, when created, calls a static name formatter with a raw string and then sets its
 * layout.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Smkkgr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.formatName("vwyx");setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_smkkgr6);
		
	}

	/**
	 * Returns one fixed literal whatever raw string is given.
	 */
	public static String formatName(String raw)
	{
		return "kubimr";
	}
	
}
