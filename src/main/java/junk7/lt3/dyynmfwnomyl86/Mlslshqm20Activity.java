/*
 * Activity that calls applyStyle with fixed values, then inflates its layout.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mlslshqm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyStyle(0.6714267773162419, "fbwhnkobt", 0.8686949f, 0.41846478f);

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_mlslshqm20);
	}

	/**
	 * The body is empty: no style is applied to any view, and none of the four parameters is read.
	 */
	public static void applyStyle(double value,String category,float constant,float weight){

	}
}
