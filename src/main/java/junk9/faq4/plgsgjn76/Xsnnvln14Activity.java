/*
 * On creation it only calls the superclass and inflates its fixed layout.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xsnnvln14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_xsnnvln14);
    }
}
