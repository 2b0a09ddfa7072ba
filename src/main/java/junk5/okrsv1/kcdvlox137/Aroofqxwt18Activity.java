/*
 * Calls computeDelay, which takes no input and returns the same double every time, then inflates
 * the screen's layout resource in onCreate.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aroofqxwt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_aroofqxwt18);
    }

    public static double computeDelay() {
        return 0.4419598024088711;
    }
}
