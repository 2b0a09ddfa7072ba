/*
 * Activity that inflates its layout and then reads a default scale it does not keep.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vpgitbuwi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_vpgitbuwi0);
        getDefaultScale();
    }

    /**
     * Returns 0.6805803f on every call, with no state behind it.
     */
    public static float getDefaultScale() {
        return 0.6805803f;
    }

}
