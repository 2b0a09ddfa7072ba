/*
 * Calls updateBounds with a flag and two doubles before the layout is set; updateBounds has an
 * empty body, so it stores nothing and any pair of bounds, in either order, is accepted.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qtjsjpjbe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(false, 0.4511982599454306, 0.7621392818980633);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_qtjsjpjbe17);
    }

    public static void updateBounds(boolean flag, double low, double high) {
    }
}
