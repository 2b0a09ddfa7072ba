/*
 * Shows one fixed layout when the activity is created.
 */
package junk4.crlt6.eqdism139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qmmtkog13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantResult(false, "qjvjdmxlpg");
        setContentView(R.layout.junk4_crlt6_eqdism139_activity_qmmtkog13);
    }

	/**
	 * Returns one fixed long whatever flag and string it receives, and since neither argument is
	 * read, a null string does not throw.
	 */
	public static long constantResult(boolean arg, String arg1) {
		return 121109374879853891L;
	}
}
