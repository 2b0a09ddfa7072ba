/*
 * Sets the qhmoi24 layout first, then calls a static helper that returns a fixed string and
 * touches no views.
 */
package junk0.ssjdhg8.xhmhv51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qhmoi24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ssjdhg8_xhmhv51_activity_qhmoi24);
		
			buildToken(0.7908427F, -1708036905, -8410319037539851544L, 312890285494021389L);

	}
	
	/**
	 * None of f, a, s1 or s2 affects the returned literal.
	 */
	public static String buildToken(float f, int a, long s1, long s2) {
		return "tucjyoorwh";
	}
}
