/*
 * An Android screen that calls a static scoring helper before inflating its layout in onCreate.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Dlueev2 */
public class Dlueev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8854556028123289, 8984791332537116220l);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_dlueev2);
    }

    /**
     * Returns one constant int whatever ratio and seed are passed, so the score never varies.
     */
    public static int computeScore(double ratio, long seed) {
        return 1810403186;
    }
}
