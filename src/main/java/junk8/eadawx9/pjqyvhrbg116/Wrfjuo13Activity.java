/*
 * Activity that, during creation, calls a static weighing helper with an item name and a quantity,
 * then sets its layout.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wrfjuo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("pbypoc", 0.5803940305955768);
		setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_wrfjuo13);		
	}

	/**
	 * Returns one constant double for any item and quantity.
	 */
	public static double measureWeight(String item, double quantity)
	{
		return 0.9284436670270252;
	}
}
