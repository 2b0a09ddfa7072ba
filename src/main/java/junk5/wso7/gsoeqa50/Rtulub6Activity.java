/*
 * An Android screen that calls a static token matcher in onCreate before inflating its layout.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Rtulub6 */
public class Rtulub6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(918036348990081457l, -759677316);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_rtulub6);
    }

    /**
     * Reports no match for any input, since it always returns false without reading seed or
     * number.
     */
    public static boolean matchToken(long seed, int number) {
        return false;
    }
}
