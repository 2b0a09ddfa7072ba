/*
 * Calls readCount before setting its layout; readCount reads no stored data and returns the same
 * positive long each time it is called.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Woengn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_woengn18);
    }

    public static long readCount() {
        return 12026479548753482L;
    }
}
