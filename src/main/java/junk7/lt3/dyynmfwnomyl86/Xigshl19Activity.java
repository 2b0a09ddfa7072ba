/*
 * Activity that inflates its layout and afterwards calls computeRatio, discarding the double it
 * returns.
 */
package junk7.lt3.dyynmfwnomyl86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xigshl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_lt3_dyynmfwnomyl86_activity_xigshl19);

		computeRatio(2822462012979903504L, -372475337, -1779287641483300779L, "sfufummhfo");
	}

	/**
	 * All four parameters, label included, are ignored; the method always returns the same double.
	 */
	public static double computeRatio(long timestamp,int token,long code,String label){
		return 0.32292490277319497;
	}
}
