/*
 * On creation, calls a static helper and then sets this activity's own layout as the screen
 * content.
 */
package junk0.hwq7.womackogtgeyy96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Amxda10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScaleFactor(0.011196852f, 5912213045112220630L, 0.8542145945638663d);
        setContentView(R.layout.junk0_hwq7_womackogtgeyy96_activity_amxda10);
    }

    /**
     * Returns the same constant for any base, salt or jitter, since none of them is read.
     */
    public static float computeScaleFactor(float base, long salt, double jitter) {
        return 0.21139967f;
    }
}
