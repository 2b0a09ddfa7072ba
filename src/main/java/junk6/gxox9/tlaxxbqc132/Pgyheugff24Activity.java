/*
 * Shows a fixed layout when created, after passing a float and a string to a static method with an
 * empty body.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Pgyheugff24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printPair(0.077096105F, "dbiwoxus");

        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_pgyheugff24);
    }

    /**
     * Prints nothing, because the arguments are never read.
     */
    public static void printPair(float value, String text)
    {
    }
}
