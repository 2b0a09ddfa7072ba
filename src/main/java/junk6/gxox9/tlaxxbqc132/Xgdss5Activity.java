/*
 * Shows a fixed layout when created, after passing two floats and a long to a static method.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xgdss5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.58660775F, 0.8571471F, -8530524092071264235L);

        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_xgdss5);
    }

    /**
     * The body is empty, so no offset is applied and the call changes no state.
     */
    public static void applyOffsets(float first, float second, long offset)
    {
    }
}
