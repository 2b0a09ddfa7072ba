/*
 * Calls a static width helper with a local int and false in onCreate, then sets a fixed layout.
 */
package junk3.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class WidthActivity extends Activity {

    /**
     * Returns a constant float for any input.
     */
    public static float measureWidth(int number, boolean flag) {
        return 0.35374618f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // int
        int number = -1225447125;
        measureWidth(number, false);
        setContentView(R.layout.junk3_ukanw3_xnfjj33_activity_kujwyowcg0);
        
    }
}
