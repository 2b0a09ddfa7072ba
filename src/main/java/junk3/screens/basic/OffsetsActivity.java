/*
 * Passes a local float plus literal flag, double and int to a static offsets method, then shows a
 * fixed layout.
 */
package junk3.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class OffsetsActivity extends Activity {

    /**
     * The body is empty, so no offset is applied.
     */
    public static void applyOffsets(float factor, boolean flag, double amount, int number) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // float
        float factor = 0.34048855f;
        applyOffsets(factor, false, 0.6788874949815906, -986514281);
        setContentView(R.layout.junk3_ukanw3_xnfjj33_activity_upvic1);
        
    }
}
