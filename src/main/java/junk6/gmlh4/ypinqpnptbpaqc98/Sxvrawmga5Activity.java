/*
 * Shows a fixed layout when created, after passing a constant string to a static method with an
 * empty body.
 */
package junk6.gmlh4.ypinqpnptbpaqc98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sxvrawmga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("oauk");
        setContentView(R.layout.junk6_gmlh4_ypinqpnptbpaqc98_activity_sxvrawmga5);
    }

    /**
     * The string argument is never read, so nothing is logged or stored.
     */
    public static void logMessage(String s) {
    }
}
