/*
 * Activity that calls addNote with fixed values before inflating its layout.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Knuryr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		addNote(0.45200926936221897, 0.09134488191194523, "uroueytg");

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_knuryr14);
	}

	/**
	 * The body is empty, so no note is stored and the call leaves the activity unchanged.
	 */
	public static void addNote(double input1,double input2,String input3){

	}
}
