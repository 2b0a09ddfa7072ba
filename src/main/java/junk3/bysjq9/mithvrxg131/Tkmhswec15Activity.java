/*
 * Displays one screen: onCreate sets its layout as the content view first, then calls a static
 * angle helper.
 */
package junk3.bysjq9.mithvrxg131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tkmhswec15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bysjq9_mithvrxg131_activity_tkmhswec15);
		getAngle(0.918049F, 0.38691740343782666, "oaqepmyqvn");
	}

	/**
	 * Ratio, speed and mode are not read, and one fixed float is returned.
	 */
	public static float getAngle(float ratio, double speed, String mode) {
		return 0.44320363F;
	}
}
