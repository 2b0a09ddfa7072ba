/*
 * Shows one layout after a static check whose result is discarded.
 */
package junk5.hjswb4.rogsolcetkkaer62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gnljqjngg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_hjswb4_rogsolcetkkaer62_activity_gnljqjngg4);
    }

    /**
     * Has no inputs or state and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
