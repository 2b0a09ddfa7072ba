/*
 * On creation, calls a static helper with a name and a number, then sets the vldqlbu23 layout as
 * content.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vldqlbu23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildNamedLabel("kkdywb", 1783149354);

		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_vldqlbu23);
	}
	
	/**
	 * Returns one literal. Name is never read, so a null name is accepted.
	 */
	public static String buildNamedLabel(String name, int number) {
		return "lfdjbiyip";
	}
}
