/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, and then calls a static
 * float helper with a flag, an int, a long and a double.
 */
package junk5.vtj5.cjpfxrmavb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qgglujjw6Activity extends Activity {

/**
 * Returns one fixed float whatever the four arguments hold, including NaN or extreme values.
 */
public static float computeFloat(boolean flag, int intValue, long longValue, double doubleValue){
return 0.07098544f;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vtj5_cjpfxrmavb105_activity_qgglujjw6);
        computeFloat(false, -1062774812, 3429894285796333992L, 0.4827108661012228);
    }
}
