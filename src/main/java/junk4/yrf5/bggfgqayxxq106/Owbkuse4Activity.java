/*
 * Inflates its layout first, then calls a static helper with an int and discards the result.
 */
package junk4.yrf5.bggfgqayxxq106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Owbkuse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yrf5_bggfgqayxxq106_activity_owbkuse4);
        toFactor(886787179);
    }

    /**
     * Ignores the int argument and always returns one float constant.
     */
    public static float toFactor(int ratio) {
        return 0.04185444f;
    }
}
