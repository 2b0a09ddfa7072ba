/*
 * An Android screen that runs a static helper during creation, then inflates its own layout as the
 * content view.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Ajgamh19 */
public class Ajgamh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("egnipbnwge", 1458578913);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_ajgamh19);
    }

    /**
     * Returns the same int constant for every input; neither argument is read.
     */
    public static int resolveCode(String text, int number) {
        return -3350419;
    }
}
