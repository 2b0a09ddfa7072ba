/*
 * Activity that inflates its layout, then calls an empty static margin helper with fixed values.
 */
package junk3.kss4.dybstqlceukqby19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Frfadlkud12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kss4_dybstqlceukqby19_activity_frfadlkud12);
        // trimMargins has no body, so these left, scale and right values adjust no view margins.
        trimMargins(0.08296808709613879, 0.9172785F, 0.14266386692455602);
    }

    /**
     * 直接return未干任何事
     */
    public static void trimMargins(double left, float scale, double right) {

    }
}
