/*
 * Activity that inflates its layout first and only then calls logEntry with fixed values.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fymdjh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_fymdjh9);

		logEntry("vpiytj", -870379725, "lmvejpjcqd");
	}

	/**
	 * The body is empty, so nothing is recorded and no parameter is read, which means null strings
	 * cause no error.
	 */
	public static void logEntry(String seed,int value,String label){

	}
}
