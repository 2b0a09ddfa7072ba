/*
 * Activity that sets its layout and then calls an empty static reset method.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kmnsix14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_kmnsix14);
        // resetFeed does nothing, so calling it after setContentView leaves the inflated views
        // untouched.
        resetFeed();
    }

    /**
     * 啥也没做
     */
    public static void resetFeed() {

    }
}
