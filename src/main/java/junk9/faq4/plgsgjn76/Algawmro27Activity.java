/*
 * On creation it runs the base onCreate first, as Android requires, and then sets this activity's
 * own layout as its content.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Algawmro27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_algawmro27);
    }
}
