/*
 * Sets its layout first and only then calls mixSamples, so that call runs after the view is in
 * place.
 */
package junk1.it5.cxfecoio124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fffnxrwbv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_it5_cxfecoio124_activity_fffnxrwbv2);
        mixSamples("irqaqt", true, 0.05939044690847384, -2375343174604562517L);
    }

    /**
     * None of the four parameters is read; the result is the same int for every set of arguments.
     */
    public static int mixSamples(String name, boolean enabled, double depth, long seed) {
        return 2056501910;
    }
}
