/*
 * Sets a fixed layout on creation after fetching a subtitle string that onCreate does not use.
 */
package junk1.falo8.tbkxta31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ylgxww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk1_falo8_tbkxta31_activity_ylgxww4);
    }

    /**
     * Always returns the same literal.
     */
    public static String getSubtitle() {
        return "rkc";
    }
}
