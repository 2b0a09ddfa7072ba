/*
 * Inflates its layout after base creation, then calls an empty static method with a string.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bwssh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_bwssh2);
        noOp("fnobinnqq");
    }

    /**
     * The body is empty and the string is not read, so even null is accepted.
     */
    public static void noOp(String text) {
    }

}
