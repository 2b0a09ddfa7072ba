/*
 * Inflates one fixed layout on creation, after calling a static helper that does nothing.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Btvgu1Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToken(-7755589604913398772L);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_btvgu1);
    }

    /**
     * The body is empty, so the argument is accepted and dropped.
     */
    public static void applyToken(long scale) {
    }

}
