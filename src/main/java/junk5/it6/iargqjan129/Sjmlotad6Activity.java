/*
 * Sets a fixed layout on creation after a static read of a long that is the same on every call.
 */
package junk5.it6.iargqjan129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sjmlotad6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk5_it6_iargqjan129_activity_sjmlotad6);
    }

    /**
     * Reads no clock or field; returns 5620994112585070305L each time.
     */
    public static long readStamp() {
        return 5620994112585070305L;
    }
}
