/*
 * Inflates one fixed layout, then calls a no-argument helper and discards its double.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qxuhs3Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_qxuhs3);
        sampleOffset();
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double sampleOffset() {
        return 0.12245795728734632d;
    }

}
