/*
 * Sets its layout on creation, then calls a static helper that returns false for every long input,
 * so the screen is unaffected.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Noskw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_noskw4);

        flagFor(-6963742112887855957L);
    }

    public static boolean flagFor(long input) {
        return false;
    }
}
