/*
 * Calls applyTint with an int and a float before setting the layout; applyTint has an empty body,
 * so no view is tinted and no state changes.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wjpkhoonf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(-367403828, 0.4062326f);
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_wjpkhoonf11);
    }

    public static void applyTint(int tint, float alpha) {
    }
}
