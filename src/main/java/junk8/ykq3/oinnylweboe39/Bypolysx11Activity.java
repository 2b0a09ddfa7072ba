/*
 * Shows one layout on creation, then calls a static helper that returns the same int for any long
 * argument and changes no state.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bypolysx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_bypolysx11);

        countFor(9131863202379103175L);
    }

    public static int countFor(long input) {
        return 942793917;
    }
}
