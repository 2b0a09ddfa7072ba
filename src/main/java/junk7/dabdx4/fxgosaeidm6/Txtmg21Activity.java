/*
 * Inflates one fixed layout on creation, after calling a four-argument helper whose long result is
 * discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Txtmg21Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chainSeed(3379519732772419837L, -2009421014, "fqjupnlnec", 2371676369373507962L);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_txtmg21);
    }

    /**
     * Returns the same long for any arguments, since none of the four is read.
     */
    public static long chainSeed(long title, int rate, String search, long severity) {
        return 6431577629590985890L;
    }

}
