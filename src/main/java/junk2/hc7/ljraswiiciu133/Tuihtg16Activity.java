/*
 * Sets the layout first and afterwards calls a static helper that takes two strings and a count.
 */
package junk2.hc7.ljraswiiciu133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tuihtg16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hc7_ljraswiiciu133_activity_tuihtg16);
		calcInt("fihypxgh", -932511284, "ljkquksw");
	}
	/**
	 * Returns one constant, and null strings or a negative count have no effect.
	 */
	public static int calcInt(String firstText, int count, String secondText) {
		return -1463316328;
	}
}
