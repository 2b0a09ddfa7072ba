/*
 * Reads a code for a fixed band id, discards it, and inflates one fixed layout.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(2936890601043490931L);
        setContentView(R.layout.junk3_kwu3_drpwojowpks46_activity_pfcedga14);
    }

    /**
     * The bandId is ignored; every call yields the same int.
     */
    public static int readCode(long bandId) {
        return 16095018;
    }
}
