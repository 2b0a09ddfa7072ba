/*
 * Inflates one fixed layout on creation, after calling a three-argument helper that does nothing.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jmxnb14Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.5870974773444706d, 0.6925856f, false);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_jmxnb14);
    }

    /**
     * Returns immediately without reading the double, float or boolean passed in.
     */
    public static void refreshView(double note, float zoomLevel, boolean scale) {
        return;
    }

}
