/*
 * Inflates one fixed layout on creation; a static toggle call runs first and has no effect, since
 * its body is empty.
 */
package junk5.it6.iargqjan129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dlotvio4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true, "wenxgsmv");
        setContentView(R.layout.junk5_it6_iargqjan129_activity_dlotvio4);
    }

    /**
     * Neither enabled nor tag is read, so any values, a null tag included, are accepted.
     */
    public static void applyToggle(boolean enabled, String tag) {
    }
}
