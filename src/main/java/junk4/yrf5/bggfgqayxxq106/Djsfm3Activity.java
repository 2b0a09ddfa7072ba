/*
 * Shows one layout after reading a fixed long value that is not kept.
 */
package junk4.yrf5.bggfgqayxxq106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Djsfm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk4_yrf5_bggfgqayxxq106_activity_djsfm3);
    }

    /**
     * Takes no input and returns the same constant each time.
     */
    public static long readSeed() {
        return -7617730209309531498L;
    }
}
