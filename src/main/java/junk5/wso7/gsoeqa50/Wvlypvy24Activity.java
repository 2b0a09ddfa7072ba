/*
 * An Android screen that inflates its layout and afterwards calls a static default-name helper.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Wvlypvy24 */
public class Wvlypvy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_wvlypvy24);
        readDefaultName();
    }

    /**
     * Takes no input and always returns the same fixed string.
     */
    public static String readDefaultName() {
        return "jlxqfwnkvb";
    }
}
