/*
 * Shows one layout after calling a static method with an empty body.
 */
package junk4.yrf5.bggfgqayxxq106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vyxhiiy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_yrf5_bggfgqayxxq106_activity_vyxhiiy9);
    }

    /**
     * Touches no state, so the call before setContentView has no effect.
     */
    public static void reset() {
    }
}
