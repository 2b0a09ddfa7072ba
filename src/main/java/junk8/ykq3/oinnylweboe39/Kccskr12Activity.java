/*
 * On creation it calls the base onCreate first, as Android requires, and then sets this activity's
 * layout resource as its content view.
 */
package junk8.ykq3.oinnylweboe39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kccskr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ykq3_oinnylweboe39_activity_kccskr12);
    }
}
