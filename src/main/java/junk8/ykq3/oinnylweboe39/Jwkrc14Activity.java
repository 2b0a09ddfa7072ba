/*
 * Sets its own layout on creation, after calling a no-argument static helper that always returns
 * the same double and touches no fields.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jwkrc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor();
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_jwkrc14);
    }

    public static double scaleFor() {
        return 0.0829830058121045;
    }
}
