/*
 * Sets a fixed layout on creation, then passes constant arguments to a static method with an empty
 * body.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nupvvrs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_nupvvrs17);

        recordNote("npiwqrccq", false, 1070239258, -1560594217);
    }

    /**
     * Nothing is recorded, because the note, flag, capacity and seed are never read.
     */
    public static void recordNote(String note, boolean useCap, int capacity, int seed) {
    }
}
