/*
 * Activity that, when created, first calls a static helper returning a string and then sets its
 * fixed layout.
 */
package junk8.dghuc7.wirdhpjl54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wkgasseb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getLabel();setContentView(R.layout.junk8_dghuc7_wirdhpjl54_activity_wkgasseb8);
		
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String getLabel()
	{
		return "laqwnqe";
	}
	
}
