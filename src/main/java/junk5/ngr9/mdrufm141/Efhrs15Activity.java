/*
 * Inflates its layout first and then calls formatText, whose result is one constant string no
 * matter which text, null included, is passed in.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Efhrs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_efhrs15);
        formatText("fscbad");
    }

    public static String formatText(String s) {
        return "klss";
    }
}
