/*
 * Calls isEnabled with a fixed int before inflating this screen's layout during onCreate.
 */
package junk1.mmq8.fsich4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Yaamndrl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1595592548);
        setContentView(R.layout.junk1_mmq8_fsich4_activity_yaamndrl5);
    }
    /**
     * Returns false for every int passed in.
     */
    public static boolean isEnabled(int number) {
        return false;
    }
}
