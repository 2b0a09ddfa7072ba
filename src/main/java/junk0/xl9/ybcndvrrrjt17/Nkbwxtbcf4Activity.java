/*
 * Activity that calls a four-argument string helper before setting its fixed layout.
 */
package junk0.xl9.ybcndvrrrjt17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nkbwxtbcf4Activity extends Activity {

	/**
	 * Neither float, the long nor the prefix is read, so the returned string is always the same.
	 */
	static public String buildCode(float item, float weight, long asinh, String prefix) {
		return "tamuaxm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.86386615f, 0.77304304f, -2263813997407211931l, "dekcefxyaa");
		setContentView(R.layout.junk0_xl9_ybcndvrrrjt17_activity_nkbwxtbcf4);
	}

}
