/*
 * Shows one layout after reading a fixed long value that is not kept.
 */
package junk5.hjswb4.rogsolcetkkaer62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dufxyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_hjswb4_rogsolcetkkaer62_activity_dufxyr0);
    }

    /**
     * Has no inputs or state, so every call returns the same long.
     */
    public static long readCount() {
        return 2993566479774641259L;
    }
}
