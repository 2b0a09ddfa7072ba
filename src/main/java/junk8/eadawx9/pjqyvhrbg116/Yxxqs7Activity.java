/*
 * Activity that sets its fixed layout on creation and then calls a static message builder with an
 * id, version and name.
 */
package junk8.eadawx9.pjqyvhrbg116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yxxqs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eadawx9_pjqyvhrbg116_activity_yxxqs7);
		this.buildMessage(-1114233277, -267237443, "vgbvjoyjf");
		
	}

	/**
	 * Returns one fixed literal whatever id, version or name is passed.
	 */
	public static String buildMessage(int id, int version, String name)
	{
		return "xswsdawaqk";
	}
	
}
