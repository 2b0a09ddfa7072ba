/*
 * Sets its layout on creation, then passes a long to a static method whose body is empty, so the
 * call changes nothing.
 */
package junk9.faq4.plgsgjn76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cutokhks15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_faq4_plgsgjn76_activity_cutokhks15);

        perform(-4284359146355692263L);
    }

    public static void perform(long lim) {
    }
}
