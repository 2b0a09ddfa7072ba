/*
 * Reads a scale through a static method, discards it, then inflates one fixed layout.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_kwu3_drpwojowpks46_activity_bxxvdg5);
    }

    /**
     * Returns one constant float; there is no input or state.
     */
    public static float readScale() {
        return 0.45952088f;
    }
}
