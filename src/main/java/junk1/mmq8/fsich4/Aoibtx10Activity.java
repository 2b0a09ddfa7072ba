/*
 * Shows one layout; onCreate passes a fixed string to verifyName, then inflates the screen.
 */
package junk1.mmq8.fsich4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Aoibtx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyName("ngjxqs");
        setContentView(R.layout.junk1_mmq8_fsich4_activity_aoibtx10);
    }
    /**
     * Returns true for any input, null included, since text is never read.
     */
    public static boolean verifyName(String text) {
        return true;
    }
}
