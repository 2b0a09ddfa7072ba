/*
 * Shows a fixed layout on creation after building a label string that onCreate then discards.
 */
package junk1.df7.loqskohk99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hyqgco12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(443137839681133915L, "anq");
        setContentView(R.layout.junk1_df7_loqskohk99_activity_hyqgco12);
    }

    /**
     * Returns the same literal for any count and tagName, including null, since neither parameter
     * is read.
     */
    public static String buildLabel(long count, String tagName) {
        return "shvueyuadg";
    }
}
