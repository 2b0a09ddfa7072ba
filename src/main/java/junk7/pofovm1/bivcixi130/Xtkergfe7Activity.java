/*
 * Activity that calls a static helper with two ints during creation, then sets its content view
 * from a layout.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xtkergfe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(170634506, -2043346084);

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_xtkergfe7);


    }

    /**
     * limit and token are not read, and the result is one fixed string.
     */
    public static String buildTag(int limit, int token){
        return "lamylcutav";
    }
}
