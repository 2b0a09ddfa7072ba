/*
 * Calls blendValue with two fixed doubles before inflating the layout in onCreate.
 */
package junk1.pdq0.pthvliddigvams140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vrswhyaxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.3128798760312974D, 0.08516601318268757D);
        setContentView(R.layout.junk1_pdq0_pthvliddigvams140_activity_vrswhyaxu3);
    }
    /**
     * Returns one fixed long for any pair of doubles; neither argument is read.
     */
    public static long blendValue(double first,double second) {
        return -1862801897918414961L;
    }
}
