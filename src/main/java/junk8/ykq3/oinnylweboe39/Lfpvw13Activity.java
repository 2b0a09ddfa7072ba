/*
 * Shows one layout on creation. The static helper it calls first takes a string and two floats but
 * returns a fixed int without reading any of them.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lfpvw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor("biidoxjndq", 0.58108276F, 0.93039286F);
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_lfpvw13);
    }

    public static int countFor(String input, float input2, float input3) {
        return 1418185581;
    }
}
