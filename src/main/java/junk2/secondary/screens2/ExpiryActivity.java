/*
 * Runs an expiry check whose boolean is discarded, then shows the screen's layout.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(false,5523463440991954362L,-4773785262934298984L);
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_qcywbj1);
    }

    /**
     * Reports false for every input, even when start is later than end, as in the call from
     * onCreate.
     */
    public static boolean isExpired(boolean input,long start,long end) {
        return false;
    }
}
