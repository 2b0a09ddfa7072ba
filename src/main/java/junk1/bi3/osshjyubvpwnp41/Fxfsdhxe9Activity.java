/*
 * Creates an activity that calls registerKey with two fixed strings and then shows one fixed
 * layout.
 */
package junk1.bi3.osshjyubvpwnp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fxfsdhxe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerKey("jpxusoh","jrqhngxl");
		setContentView(R.layout.junk1_bi3_osshjyubvpwnp41_activity_fxfsdhxe9);
	}
	/**
	 * Empty body: neither string is stored or checked.
	 */
	public static void registerKey(String first,String second){
	}
}
