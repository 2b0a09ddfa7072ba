/*
 * Mixes a token from fixed frames, rate and format, drops the long result, then inflates one fixed
 * layout.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class MixTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToken(-6581062522599222421L, 0.5633784f, "amtqarujhr");
        setContentView(R.layout.junk3_kwu3_drpwojowpks46_activity_wpvbft10);
    }

    /**
     * Returns one constant; none of frames, sampleRate or format is read.
     */
    public static long mixToken(long frames, float sampleRate, String format) {
        return -2896806286053564945L;
    }
}
