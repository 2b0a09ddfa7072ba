/*
 * An Android screen that calls a static message builder in onCreate and then inflates its layout.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Kwohwv16 */
public class Kwohwv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("oojo", 0.9758394711206624);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_kwohwv16);
    }

    /**
     * Neither text nor ratio is read; a single fixed string comes back every time.
     */
    public static String buildMessage(String text, double ratio) {
        return "txwswnsau";
    }
}
