/*
 * Displays a fixed layout on creation, first calling a static store method with a long and a tag.
 */
package junk5.it6.iargqjan129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tflwhru7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLabel(-6178774617081180551L, "rfxfplbgq");
        setContentView(R.layout.junk5_it6_iargqjan129_activity_tflwhru7);
    }

    /**
     * The body is empty, so nothing is stored or kept between calls and no argument is checked.
     */
    public static void storeLabel(long seed, String tag) {
    }
}
