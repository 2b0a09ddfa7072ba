/*
 * Displays a fixed layout on creation, first calling a static scaling method whose body is empty.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Uiotromc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.5556195F, false);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_uiotromc12);
    }

    /**
     * Has no effect for any ratio or status.
     */
    public static void applyScale(float ratio, boolean status) {
    }
}
