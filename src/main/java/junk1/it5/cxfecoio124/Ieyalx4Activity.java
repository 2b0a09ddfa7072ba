/*
 * Calls applyOffset before setting its layout; applyOffset has an empty body, so the call changes
 * no state for any weight or key.
 */
package junk1.it5.cxfecoio124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ieyalx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6291952F, 3838841449169861122L);
        setContentView(R.layout.junk1_it5_cxfecoio124_activity_ieyalx4);
    }

    public static void applyOffset(float weight, long key) {}
}
