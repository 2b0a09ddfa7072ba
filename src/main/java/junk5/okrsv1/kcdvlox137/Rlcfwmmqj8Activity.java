/*
 * Calls isReady with an int before setting the layout; isReady never reads that int and returns
 * false for every value, zero and negatives included.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rlcfwmmqj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-745937244);
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_rlcfwmmqj8);
    }

    public static boolean isReady(int a) {
        return false;
    }
}
