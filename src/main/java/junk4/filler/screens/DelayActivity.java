/*
 * Displays a single screen: onCreate first calls computeDelay, which takes no input and returns
 * the same fixed long each time, then inflates its layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk4_ltico5_sjfkmsjecqso1_activity_ncvpxgk6);
    }

    public static long computeDelay() {
        return -8083073880121790658L;
    }
}
