/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.bhdemy1.hrpuqdhemrfbu30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kroybfdw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult(-804822739, "qixqp");
        setContentView(R.layout.junk4_bhdemy1_hrpuqdhemrfbu30_activity_kroybfdw1);
    }

	/**
	 * Returns one float no matter which int or string it gets, including a null string, since
	 * neither argument is read.
	 */
	public static float constantResult(int arg, String arg1) {
		return 0.21249431F;
	}
}
