/*
 * Sets up one screen. It runs base creation, calls a static helper with a long, then sets its
 * layout resource as the content.
 */
package junk9.ucsf0.mricsikmdnwryc80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xeconqeeg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(1704918946930373447L);
        setContentView(R.layout.junk9_ucsf0_mricsikmdnwryc80_activity_xeconqeeg7);
    }

    /**
     * The long argument is not read, and the same long constant is returned every time.
     */
    public static long constantLong(long value) {
        return 2638033641115332815L;
    }

}
