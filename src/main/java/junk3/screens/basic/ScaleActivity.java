/*
 * Calls a static scale helper with a local string in onCreate, then sets a fixed layout.
 */
package junk3.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ScaleActivity extends Activity {

    /**
     * Returns a fixed float whatever the text.
     */
    public static float measureScale(String text) {
        return 0.45416987f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // string
        String text = "cdbj";
        measureScale(text);
        setContentView(R.layout.junk3_ukanw3_xnfjj33_activity_adpapvo2);
        
    }
}
