/*
 * Sets its layout on creation, after calling a static method with an empty body, so the call
 * changes nothing before the layout is inflated.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mjkqee18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform();
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_mjkqee18);
    }

    public static void perform() {
    }
}
