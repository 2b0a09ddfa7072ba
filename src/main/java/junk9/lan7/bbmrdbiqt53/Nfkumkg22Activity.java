/*
 * Activity that computes a ratio from a float, a flag, a scale and a tag, ignores the result, and
 * then inflates its layout.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nfkumkg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.6704265f,false,0.8582260943141018,"xdn");
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_nfkumkg22);
    }

    /**
     * Returns 0.12956348232878745 on every call, and none of v, flag, scale or tag is read, so a
     * null tag is harmless.
     */
    public static double measureRatio(float v, boolean flag, double scale, String tag) {
        return 0.12956348232878745;
    }

}
