/*
 * Shows one layout after reading a fixed double that is not kept.
 */
package junk5.hjswb4.rogsolcetkkaer62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Puvxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_hjswb4_rogsolcetkkaer62_activity_puvxh1);
    }

    /**
     * Has no inputs or state, so every call returns the same double.
     */
    public static double readRate() {
        return 0.3342592716722378;
    }
}
