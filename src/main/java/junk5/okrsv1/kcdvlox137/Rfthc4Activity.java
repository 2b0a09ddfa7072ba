/*
 * Calls isVisible before inflating the layout; isVisible returns true for any float and either
 * value of forced, so it reports true even when the float is zero.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rfthc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.4385838f, true);
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_rfthc4);
    }

    public static boolean isVisible(float o, boolean forced) {
        return true;
    }
}
