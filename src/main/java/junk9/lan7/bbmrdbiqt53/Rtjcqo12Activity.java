/*
 * Activity that inflates its layout and then calls a level adjustment that does nothing.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rtjcqo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_rtjcqo12);
        adjustLevel(0.2931795f,1321467510);
    }

    /**
     * The body is empty, so neither the level l nor a mode such as 1321467510 changes any state.
     */
    public static void adjustLevel(float l, int mode) {
    }

}
