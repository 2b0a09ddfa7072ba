/*
 * Calls a reset method before inflating one fixed layout.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_kwu3_drpwojowpks46_activity_ntofoml16);
    }

    /**
     * The body is empty, so calling it in any order has no effect on state.
     */
    public static void resetState() {
    }
}
