/*
 * Activity with no state that fetches a static string and then inflates its layout.
 */
package junk9.yfcnkn9.ndfimirih37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qsusttlf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk9_yfcnkn9_ndfimirih37_activity_qsusttlf3);
    }

    /**
     * Returns an empty string every time; onCreate discards it.
     */
    public static String loadLabel() {
        return "";
    }
}
