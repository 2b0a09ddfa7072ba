/*
 * Activity that, during creation, passes a code string and an index to a static registration
 * method, then sets its fixed layout.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xsbohytck12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerCode("ngaxkdft", 1844283178);
		setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_xsbohytck12);		
	}

	public static void registerCode(String code, int index)
	{
		
	}
}
