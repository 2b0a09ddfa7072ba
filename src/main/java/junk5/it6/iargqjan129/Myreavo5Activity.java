/*
 * Sets a fixed layout on creation after calling a static counter read that returns the same int
 * every time.
 */
package junk5.it6.iargqjan129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Myreavo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_it6_iargqjan129_activity_myreavo5);
    }

    /**
     * Reads no state; each call yields 551015232.
     */
    public static int readCount() {
        return 551015232;
    }
}
