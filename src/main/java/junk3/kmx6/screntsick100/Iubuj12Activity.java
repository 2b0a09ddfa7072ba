/*
 * Activity that calls a static span measure with two long bounds, then inflates its layout.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iubuj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(8038519775137934882L, -6677996443200181647L);
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_iubuj12);
    }

    /**
     * 返回 0.78244287
     *
     * @return 0.78244287
     */
    public static float measureSpan(long start, long end) {
        // start and end are not subtracted, so bounds like these, whose difference would overflow
        // a long, still return 0.78244287F without error.
        return 0.78244287F;
    }
}
