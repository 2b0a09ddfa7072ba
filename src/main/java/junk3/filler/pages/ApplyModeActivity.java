/*
 * Creates a screen that inflates one fixed layout, calling a static helper first.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ApplyModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(0.26011458155532774, true);
        setContentView(R.layout.junk3_lho3_swyfxksfprkt63_activity_iijwdkvy1);
    }

    /**
     * Empty body, so any mask and weighted value leave nothing changed.
     */
    public static void applyMode(double mask, boolean weighted) {
    }
}
