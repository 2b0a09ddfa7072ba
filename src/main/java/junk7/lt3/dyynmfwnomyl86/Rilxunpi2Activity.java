/*
 * Activity that inflates its layout, then calls computeMode and discards the int it returns.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rilxunpi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_rilxunpi2);

		computeMode(false, 0.05602178934321267);
	}

	/**
	 * Neither parameter is read; the result is always the same int.
	 */
	public static int computeMode(boolean size,double bias){
		return 406426360;
	}
}
