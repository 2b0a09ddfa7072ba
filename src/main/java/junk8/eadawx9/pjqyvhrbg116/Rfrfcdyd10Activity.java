/*
 * Activity that, during creation, passes a left and a top coordinate to a static method, then sets
 * its fixed layout.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rfrfcdyd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBounds(958148207, -737084390);
		setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_rfrfcdyd10);		
	}

	public static void setBounds(int left, int top)
	{
		
	}
}
