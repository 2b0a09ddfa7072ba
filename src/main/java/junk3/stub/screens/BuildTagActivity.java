/*
 * Inflates one fixed layout, then builds a tag from fixed flags and floats and ignores the string
 * returned.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kwu3_drpwojowpks46_activity_shopl3);
        buildTag(true, 0.1204257f, true, 0.6692313f);
    }

    /**
     * Returns the same literal whatever primary, gain, muted and offset hold.
     */
    public static String buildTag(boolean primary, float gain, boolean muted, float offset) {
        return "srhhlbdyac";
    }
}
