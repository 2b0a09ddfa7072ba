/*
 * Calls a cache warm-up step before inflating the screen's layout.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class WarmUpCacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_ixifkaxv5);
    }

    /**
     * The body is empty, so no cache is filled and the call does no work before setContentView.
     */
    public static void warmUpCache() {}
}
