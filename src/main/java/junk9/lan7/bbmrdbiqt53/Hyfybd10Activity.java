/*
 * Activity that inflates its layout and then calls an offset method that does nothing.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hyfybd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_hyfybd10);
        applyOffset(-7683280872930175312L,1956024153,-8486583289014824457L);
    }

    /**
     * The body is empty, so base, layers and mask are never read and no state changes.
     */
    public static void applyOffset(long base, int layers, long mask) {
    }

}
