/*
 * Sets its layout on creation, then passes two doubles to a static method with an empty body, so
 * nothing changes after inflation.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nsexxf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_nsexxf10);

        perform(0.6321287269694604, 0.618055106269072);
    }

    public static void perform(double input, double input2) {
    }
}
