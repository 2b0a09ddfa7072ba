/*
 * Calls a static readiness check with a local string in onCreate, then inflates a fixed layout.
 */
package junk3.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class AlphaThreeActivity extends Activity {

    /**
     * Returns false for any text, including null.
     */
    public static boolean isReady(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // key
        String text = "eicmrux";
        isReady(text);
        setContentView(R.layout.junk3_ukanw3_xnfjj33_activity_kiuqmhxwv5);
        
    }
}
