/*
 * Shows one screen from a layout resource, after calling a positioning helper.
 */
package junk2.mlvkjd1.nuncyfl67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Cepewobid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.adjustPosition(0.14206222157283976, 0.9624501677915952);
           setContentView(R.layout.junk2_mlvkjd1_nuncyfl67_activity_cepewobid4);
    
    }

    /**
     * The body is empty, so both scale arguments have no effect.
     */
    public static void adjustPosition(double scaleX, double scaleY) {
    }
    
}
