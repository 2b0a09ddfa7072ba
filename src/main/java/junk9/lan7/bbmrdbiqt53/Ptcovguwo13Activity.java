/*
 * Activity that inflates its layout and then fetches a title string that is never applied to any
 * view.
 */
package junk9.lan7.bbmrdbiqt53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ptcovguwo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lan7_bbmrdbiqt53_activity_ptcovguwo13);
        getTitleText();
    }

    /**
     * Returns the fixed literal "tweaxco" each time, with nothing computed.
     */
    public static String getTitleText() {
        return "tweaxco";
    }

}
