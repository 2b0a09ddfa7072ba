/*
 * Activity that, when created, calls a static helper returning a long before setting its fixed
 * layout.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xyddfhp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getStamp();setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_xyddfhp18);
		
	}

	/**
	 * Takes no input and returns one fixed long on every call.
	 */
	public static long getStamp()
	{
		return -3933605089642281569L;
	}
	
}
