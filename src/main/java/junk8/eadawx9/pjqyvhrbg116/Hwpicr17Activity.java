/*
 * Activity that, during creation, passes true to a static method before setting its fixed layout
 * view.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hwpicr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabled(true);
		setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_hwpicr17);
		
	}

	public static void setEnabled(boolean state)
	{
		
	}
	
}
