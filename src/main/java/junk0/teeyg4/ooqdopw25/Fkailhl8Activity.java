/*
 * Sets the activity's layout; the no-argument static helper called just before it only returns a
 * fixed string.
 */
package junk0.teeyg4.ooqdopw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fkailhl8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTitleText();
        setContentView(R.layout.junk0_teeyg4_ooqdopw25_activity_fkailhl8);
    }

    public static String getTitleText() {
        return "tqsxh";
    }
}
