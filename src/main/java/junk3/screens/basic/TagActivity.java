/*
 * Calls a static tag builder with a local long and two literals during onCreate, then inflates a
 * fixed layout.
 */
package junk3.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TagActivity extends Activity {

    /**
     * Returns one string literal; no argument contributes.
     */
    public static String buildTag(long firstValue, float factor, long secondValue) {
        return "aammggaf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // long
        long firstValue = 811489669681454900l;
        buildTag(firstValue, 0.6048799f, -1475805489655208096l);
        setContentView(R.layout.junk3_ukanw3_xnfjj33_activity_ckqgjwved7);
        
    }
}
