/*
 * Activity that sets its layout first and then passes four fixed values to an empty static method.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tfipqeu16Activity extends Activity {

	/**
	 * The body is empty, so none of the values is stored or applied.
	 */
	static public void applyValues(int size, float scale, int count, double id) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_tfipqeu16);
		applyValues(-97830003, 0.0064151287f, -608684436, 0.45919185494585846);
	}

}
