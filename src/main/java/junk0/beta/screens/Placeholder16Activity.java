/*
 * Sets a fixed layout at creation, then calls a static helper taking four numeric arguments that
 * it does not use in its result.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kxdxj4_ukqgonso29_activity_eefsmtm16);

        computeLong(14966313, 0.79685843f, 0.18871830432255898, -4370489577012428798L);
    }

    /**
     * Returns one long constant whatever number, floatValue, doubleValue or longValue hold.
     */
    public static long computeLong(int number, float floatValue, double doubleValue, long longValue) {
        return 2902054189340317061L;
    }
}
