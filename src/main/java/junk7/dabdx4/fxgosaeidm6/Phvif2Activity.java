/*
 * Inflates one fixed layout on creation, after a check call whose boolean result is discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Phvif2Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(698720848, -7319479393776696179L, -1279561076);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_phvif2);
    }

    /**
     * Always returns false, because status, threshold and height are never compared.
     */
    public static boolean checkRange(int status, long threshold, int height) {
        return false;
    }

}
