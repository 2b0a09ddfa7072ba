/*
 * Activity that, during creation, hands a false flag and a short label to a static method, then
 * sets its fixed layout view.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ysmhkq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(false, "cbx");
		setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_ysmhkq15);
		
	}

	public static void applyLabel(boolean debug, String label)
	{
		
	}
	
}
