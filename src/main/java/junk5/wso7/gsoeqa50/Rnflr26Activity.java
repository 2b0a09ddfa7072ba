/*
 * An Android screen that sets its layout and then calls a static event-recording method.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Rnflr26 */
public class Rnflr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_rnflr26);
        recordEvent("tgdxbjcwe", 1013346860, "lghjrrb");
    }

    /**
     * Empty body; nothing is stored or written, whatever text, number or label is passed.
     */
    public static void recordEvent(String text, int number, String label) {
    }
}
