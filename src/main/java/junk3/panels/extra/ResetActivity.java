/*
 * Calls a static reset method whose body is empty, then inflates a fixed layout in onCreate.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ResetActivity extends Activity {

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_xkqjmy27);
        
    }
}
