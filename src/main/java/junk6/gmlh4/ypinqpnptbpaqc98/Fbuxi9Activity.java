/*
 * Shows a fixed layout when the activity is created, after calling a static check that returns
 * true.
 */
package junk6.gmlh4.ypinqpnptbpaqc98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fbuxi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_gmlh4_ypinqpnptbpaqc98_activity_fbuxi9);
    }

    /**
     * Returns true for every call, and onCreate discards the result.
     */
    public static boolean isReady() {
        return true;
    }
}
