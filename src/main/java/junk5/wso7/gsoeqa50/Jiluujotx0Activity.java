/*
 * An Android screen that passes a local int to a static caption helper before inflating its
 * layout.
 */
package junk5.wso7.gsoeqa50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/** Activity for Jiluujotx0 */
public class Jiluujotx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int x = -1136036057;
        formatCaption(x);
        setContentView(R.layout.junk5_wso7_gsoeqa50_activity_jiluujotx0);
    }

    /**
     * The number is not used; the caption is always one fixed string.
     */
    public static String formatCaption(int number) {
        return "mdaqyukcsv";
    }
}
