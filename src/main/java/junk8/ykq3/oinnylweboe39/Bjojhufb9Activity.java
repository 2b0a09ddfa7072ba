/*
 * Shows one layout when the activity is created. The static helper it calls first returns a fixed
 * string whatever flag it gets, and it changes no state.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bjojhufb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_bjojhufb9);
    }

    public static String labelFor(boolean flag) {
        return "uycmqixtrj";
    }
}
