/*
 * Calls a static spacing helper with three local flags in onCreate, then inflates a fixed layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class SpacingActivity extends Activity {

    /**
     * Returns the same float for all eight flag combinations; none of the flags is read.
     */
    public static float measureSpacing(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
            return 0.029084623f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // boolean
        boolean firstFlag = true;
        // boolean
        boolean secondFlag = true;
        // boolean
        boolean thirdFlag = false;
        measureSpacing(firstFlag, secondFlag, thirdFlag);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_mrtkefke1);
        
    }
}
