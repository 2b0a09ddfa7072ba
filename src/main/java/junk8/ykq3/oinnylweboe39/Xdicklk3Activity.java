/*
 * Sets its layout when created, after calling a static helper that returns one fixed long for any
 * int argument and has no side effects.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xdicklk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-1656208776);
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_xdicklk3);
    }

    public static long stampFor(int lim) {
        return 6527930529032971910L;
    }
}
