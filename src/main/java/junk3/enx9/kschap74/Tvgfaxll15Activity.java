/*
 * Calls a static name getter in onCreate before setting this activity's content view.
 */
package junk3.enx9.kschap74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tvgfaxll15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk3_enx9_kschap74_activity_tvgfaxll15);
    }

    /**
     * Takes no input and returns one fixed string.
     */
    static public String getName() {
        String tag_cave_string = "dxyryswh";
        return tag_cave_string;
    }
}
