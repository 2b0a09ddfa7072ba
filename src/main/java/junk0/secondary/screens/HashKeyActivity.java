/*
 * On creation, calls hashKey and then inflates a fixed layout. hashKey returns the same long for
 * every code, flag, name and weight, so a null name is accepted.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(-411479684, true, "rcjimh", 0.31119266905696974);
        setContentView(R.layout.junk0_cjimyq1_lggemyowgx93_activity_xxgpo15);
    }

    public static long hashKey(int code, boolean flag, String name, double weight) {
        return 5210965322763830169L;
    }
}
