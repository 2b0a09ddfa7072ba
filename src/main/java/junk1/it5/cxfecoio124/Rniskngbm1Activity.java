/*
 * Shows one layout after calling checkThreshold with a fixed key, flag and ratio, before the
 * content view is set.
 */
package junk1.it5.cxfecoio124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rniskngbm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "vhfunfqk";
        checkThreshold(key, true, 0.6443983167314264);
        setContentView(R.layout.junk1_it5_cxfecoio124_activity_rniskngbm1);
    }

    /**
     * Returns true for every input, so neither invert nor ratio can change the outcome.
     */
    public static boolean checkThreshold(String key, boolean invert, double ratio) {
        return true;
    }
}
