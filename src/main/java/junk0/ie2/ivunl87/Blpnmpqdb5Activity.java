/*
 * Runs a static task with an empty body, then inflates its layout.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Blpnmpqdb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runPlaceholderTask();
        setContentView(R.layout.junk0_ie2_ivunl87_activity_blpnmpqdb5);
    }

    /**
     * Has no body, so calling it before setContentView changes nothing on screen.
     */
    public static void runPlaceholderTask() {
    }
}
