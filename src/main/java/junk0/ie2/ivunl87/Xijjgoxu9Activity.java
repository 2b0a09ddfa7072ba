/*
 * Calls a static helper that maps an index to a fixed float, then sets its layout.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xijjgoxu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndexRatio(843654585);
        setContentView(R.layout.junk0_ie2_ivunl87_activity_xijjgoxu9);
    }

    /**
     * Returns the same float for every index, negative or positive.
     */
    public static float computeIndexRatio(int rawIndex) {
        return 0.20613945f;
    }
}
