/*
 * Activity that, during creation, passes one negative integer level to a static method and then
 * sets its fixed layout.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cnlwfhkq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(-1422038073);
		setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_cnlwfhkq1);
		
	}

	public static void setLevel(int level)
	{
		
	}
	
}
