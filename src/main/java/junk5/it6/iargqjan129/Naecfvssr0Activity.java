/*
 * Shows one fixed layout on creation after calling a static mixing helper whose int result never
 * varies with its four numeric arguments.
 */
package junk5.it6.iargqjan129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Naecfvssr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.3215798006387933, 2853695048133468554L, 0.48244798f, 0.188927f);
        setContentView(R.layout.junk5_it6_iargqjan129_activity_naecfvssr0);
    }

    /**
     * Returns 1601110217 for any a, b, c and d, NaN inputs included.
     */
    public static int mixCode(double a, long b, float c, float d) {
        return 1601110217;
    }
}
