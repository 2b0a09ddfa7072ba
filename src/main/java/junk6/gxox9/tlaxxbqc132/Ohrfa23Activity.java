/*
 * Sets a fixed layout on creation, then calls a static getter for a constant int.
 */
package junk6.gxox9.tlaxxbqc132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ohrfa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gxox9_tlaxxbqc132_activity_ohrfa23);

        getCapacity();
    }

    /**
     * Takes no input and returns the same int each time.
     */
    public static int getCapacity() {
        return 1886112417;
    }
}
