/*
 * An Android screen that calls a static key-describing helper, then inflates its layout as
 * content.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Gcehxkgqo5 */
public class Gcehxkgqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(-513353890489285712L);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_gcehxkgqo5);
    }

    /**
     * The seed is never read; the method always returns the same fixed string.
     */
    public static String describeKey(long seed) {
        return "crackv";
    }
}
