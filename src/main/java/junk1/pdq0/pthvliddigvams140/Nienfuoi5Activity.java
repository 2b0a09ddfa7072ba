/*
 * Inflates its layout, then passes a fixed double to isValid after the view is set.
 */
package junk1.pdq0.pthvliddigvams140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Nienfuoi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdq0_pthvliddigvams140_activity_nienfuoi5);
        isValid(0.8256993722705556D);
    }
    /**
     * Returns false for every amount, including NaN or infinity.
     */
    public static boolean isValid(double amount) {
        return false;
    }
}
