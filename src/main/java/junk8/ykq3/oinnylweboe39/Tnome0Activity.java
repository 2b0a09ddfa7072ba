/*
 * Shows one layout when created. The static helper it calls first takes a double, an int and a
 * float but returns a fixed long without using them.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tnome0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.5156774918536773, -881377029, 0.7414115F);
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_tnome0);
    }

    public static long stampFor(double input, int input2, float input3) {
        return -8367238970352601755L;
    }
}
