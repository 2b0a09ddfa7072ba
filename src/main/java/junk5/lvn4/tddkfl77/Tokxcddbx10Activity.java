/*
 * Shows a fixed layout on creation after calling a static scorer with a text and a base.
 */
package junk5.lvn4.tddkfl77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tokxcddbx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("wxbokrcxqi", 0.13561281925524316);
        setContentView(R.layout.junk5_lvn4_tddkfl77_activity_tokxcddbx10);
    }

    /**
     * The text is not examined; an empty, null or long string all score 0.2633139f.
     */
    public static float scoreInput(String text, double base) {
        return 0.2633139f;
    }
}
