/*
 * Activity that sets its fixed layout on creation and then calls a static counting helper with an
 * id, label and limit.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fsgfsm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_fsgfsm15);
		countItems(-3050733123557747859L, "yigrbt", 1541286125);
	}

	/**
	 * Gives the same negative int for any arguments.
	 */
	public static int countItems(long id, String label, int limit)
	{
		return -28868769;
	}
	
}
