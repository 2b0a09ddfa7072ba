/*
 * Calls isMatch with a string and a long before inflating its layout; isMatch returns false for
 * every pair of arguments, null text included, because neither is read.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mhnowjlxu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("jsmili", -4861711218016518421L);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_mhnowjlxu6);
    }

    public static boolean isMatch(String a, long b) {
        return false;
    }
}
