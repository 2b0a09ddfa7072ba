/*
 * Activity that inflates its layout first and then builds a caption string that is thrown away.
 */
package junk4.kycpq8.jfjeomypxewilo55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Onwkgxe14Activity extends Activity {

	/**
	 * Returns one fixed string; enabled, name and flag are not read.
	 */
	public static String buildCaption(boolean enabled, String name, boolean flag) {
        return "jlmrojxcxh";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kycpq8_jfjeomypxewilo55_activity_onwkgxe14);
		buildCaption(true, "vrnsb", true);
	}

}
