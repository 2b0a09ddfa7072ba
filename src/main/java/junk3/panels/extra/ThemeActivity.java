/*
 * Passes a local string to a static theme method, then sets a fixed layout in onCreate.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ThemeActivity extends Activity {

    /**
     * Empty body; the text is not read.
     */
    public static void applyTheme(String text) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // string
        String text = "corb";
        applyTheme(text);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_oowvyamjk4);
        
    }
}
