/*
 * During onCreate, selects a long token through a static method with a fixed flag, then inflates
 * the activity's layout.
 */
package junk0.yxd1.ntspvy70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kaaufvqb6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	long value=selectToken(true);
        setContentView(R.layout.junk0_yxd1_ntspvy70_activity_kaaufvqb6);
	}

	/**
	 * The cached flag has no effect, since true and false both return the same long constant.
	 */
	public static long selectToken(boolean cached) {
		return 3568311321470776972L;
	}
}
