/*
 * Activity that calls a static byte-estimate helper with a ratio and count, then inflates its
 * layout.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xihxurxvr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBytes(0.10909146F, 1883200871);
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_xihxurxvr15);
    }


    /**
     * 返回默认值
     *
     * @return 默认值 -1719172916448371221
     */
    public static long estimateBytes(float ratio, int count) {
        // ratio and count are not multiplied, so no int overflow can happen, and any input gives
        // this negative long.
        return -1719172916448371221L;
    }

}
