/*
 * Inflates the activity's layout after calling a static helper that returns one fixed string
 * literal, no matter the boolean flag.
 */
package junk0.teeyg4.ooqdopw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dvvkimwp3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel(true);
        setContentView(R.layout.junk0_teeyg4_ooqdopw25_activity_dvvkimwp3);
    }

    public static String getLabel(boolean flag) {
        return "uho";
    }
}
