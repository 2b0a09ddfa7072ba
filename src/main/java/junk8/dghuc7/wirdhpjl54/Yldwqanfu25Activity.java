/*
 * Activity that, during creation, passes a float bound, a false debug flag and a long seed to a
 * static method, then sets its fixed layout.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yldwqanfu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.12768358F, false, 7665656167588824518L);
		setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_yldwqanfu25);
		
	}

	public static void applyConfig(float bound, boolean debug, long seed)
	{
		
	}
	
}
