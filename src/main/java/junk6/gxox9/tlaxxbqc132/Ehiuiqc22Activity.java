/*
 * Shows a fixed layout when created, after reading a constant double from a static method.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ehiuiqc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readConstant();

        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_ehiuiqc22);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readConstant() {
        return 0.31269964186111465;
    }
}
