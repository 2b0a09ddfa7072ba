/*
 * Sets its layout on creation, then passes a float and a string to a static method with an empty
 * body, so nothing further happens.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Avrfgixqh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_avrfgixqh6);

        perform(0.78549457F, "adxdvgjqe");
    }

    public static void perform(float input, String input2) {
    }
}
