/*
 * Sets up this screen from its layout after calling a static averaging helper with a flag, an id,
 * a noise value and an offset.
 */
package junk6.uvtbw5.xytwsl2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pjiyvge12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        averageRating(true, 6683001607900074865L, 0.97564137F, 0.15614423051631388);
		
		setContentView(R.layout.junk6_uvtbw5_xytwsl2_activity_pjiyvge12);
	}
	
	/**
	 * Nothing is averaged: the four arguments are not read, and the result is one constant double.
	 */
	public static double averageRating(boolean active, long id, float noise, double offset) {
		return 0.539391921559902;
	}

}
