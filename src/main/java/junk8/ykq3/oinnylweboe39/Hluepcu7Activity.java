/*
 * Sets its layout on creation, after calling a static helper that returns one fixed float for
 * every long input and keeps no state.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hluepcu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-2033503357291668787L);
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_hluepcu7);
    }

    public static float ratioFor(long input) {
        return 0.10554695F;
    }
}
