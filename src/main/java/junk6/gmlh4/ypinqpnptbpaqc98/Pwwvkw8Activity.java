/*
 * Sets a fixed layout on creation, then calls a static method whose body is empty.
 */
package junk6.gmlh4.ypinqpnptbpaqc98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pwwvkw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmlh4_ypinqpnptbpaqc98_activity_pwwvkw8);
        refresh();
    }

    /**
     * Does nothing, so calling it has no effect on the activity.
     */
    public static void refresh() {
    }
}
