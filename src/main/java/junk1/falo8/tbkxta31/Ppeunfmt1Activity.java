/*
 * Sets a fixed layout on creation, then checks for content with a helper whose result is ignored.
 */
package junk1.falo8.tbkxta31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ppeunfmt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_falo8_tbkxta31_activity_ppeunfmt1);
        hasContent();
    }

    /**
     * Always returns true.
     */
    public static boolean hasContent() {
        return true;
    }
}
