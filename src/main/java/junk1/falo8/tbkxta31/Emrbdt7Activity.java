/*
 * Sets a fixed layout on creation after fetching a label string that onCreate discards.
 */
package junk1.falo8.tbkxta31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Emrbdt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_falo8_tbkxta31_activity_emrbdt7);
    }

    /**
     * Always returns the same literal string.
     */
    public static String getLabel() {
        return "nakgyved";
    }
}
