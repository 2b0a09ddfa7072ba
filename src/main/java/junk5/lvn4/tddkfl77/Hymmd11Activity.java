/*
 * Shows a fixed layout on creation after calling a static clear.
 */
package junk5.lvn4.tddkfl77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hymmd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk5_lvn4_tddkfl77_activity_hymmd11);
    }

    /**
     * The body is empty and the class has no buffer field, so repeated calls change nothing.
     */
    public static void clearBuffer() {
    }
}
