/*
 * Shows one layout on creation, then calls a static helper that returns true for any two strings
 * and int it is given, reading none of them.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ospwde19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_ospwde19);

        flagFor("gqpnxiflwe", -817584657, "wgeqv");
    }

    public static boolean flagFor(String input, int input2, String input3) {
        return true;
    }
}
