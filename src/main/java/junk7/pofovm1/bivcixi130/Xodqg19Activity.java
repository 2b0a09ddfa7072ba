/*
 * Activity that calls a static helper with a long, an int and a boolean on creation, then inflates
 * its layout.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xodqg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixKey(7167465522438424953L, 1169584490, true);

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_xodqg19);
    }

    /**
     * first, iterations and forward are ignored, no loop runs, and a fixed long is returned.
     */
    public static long mixKey(long first, int iterations, boolean forward){
        return 6523675563778622400L;
    }
}
