/*
 * Activity that calls a static void event recorder with a fixed timestamp, then inflates its
 * layout.
 */
package junk3.kmx6.screntsick100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nbyfc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so the timestamp and flag are neither stored nor checked.
        recordEvent(3843264853207549200L, true);
        setContentView(R.layout.junk3_kmx6_screntsick100_activity_nbyfc19);
    }

    /**
     * 啥也没干
     */
    public static void recordEvent(long timestamp, boolean enabled) {
    }
}
