/*
 * Activity that calls a marker helper, discards the long, and inflates its layout.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Whqsvepy7Activity extends Activity {

	/**
	 * Name and factor are ignored, so a null name does no harm and the output is a fixed long.
	 */
	public static long computeMarker(String name, float factor) {
        return 7646854826848564839L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeMarker("djtsbydecd", 0.271995F);
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_whqsvepy7);
	}

}
