/*
 * Activity that, when created, calls a static helper returning a caption string and then sets its
 * fixed layout.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lhpas2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getCaption();setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_lhpas2);
		
	}

	/**
	 * Returns the same literal each time.
	 */
	public static String getCaption()
	{
		return "pnqte";
	}
	
}
