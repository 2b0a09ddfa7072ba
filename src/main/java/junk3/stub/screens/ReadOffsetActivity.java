/*
 * Sets one fixed layout first, then reads an offset for a fixed stream id and ignores it.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kwu3_drpwojowpks46_activity_dulmvxwcr8);
        readOffset(-394414335);
    }

    /**
     * streamId is not read; the same negative long comes back every time.
     */
    public static long readOffset(int streamId) {
        return -3801145076703528334L;
    }
}
