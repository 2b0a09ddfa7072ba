/*
 * Sets its layout and then calls a preparation hook.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class PrepareScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_ecarndn7);
        prepareScreen();
    }

    /**
     * Has an empty body, so calling it before or after setContentView makes no difference to the
     * screen.
     */
    public static void prepareScreen() {}
}
