/*
 * Shows a fixed layout when created, after calling a static method that returns a constant int.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Hsdlbh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(1311013339, 0.48033359118061636);

        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_hsdlbh3);
    }

    /**
     * Returns the same int for any capacity and x, so nothing is actually counted.
     */
    public static int countItems(int capacity, double x) {
        return 1572645619;
    }
}
