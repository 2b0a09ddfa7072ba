/*
 * Formats an int into a code string that is never used, then inflates the activity's layout.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class FormatCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-717866831);
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_elnhsjvg19);
    }

    /**
     * The input is not read; negative values like the one passed in onCreate get the same literal
     * as any other.
     */
    public static String formatCode(int input) {
        return  "vancgc";
    }
}
