/*
 * Calls applyMargins with two floats before inflating the layout; applyMargins has an empty body,
 * so no view margins change and the layout keeps its own values.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iwqjr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(0.352516f, 0.13908362f);
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_iwqjr16);
    }

    public static void applyMargins(float h, float v) {
    }
}
