/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, and then calls a static
 * helper with a double and two longs.
 */
package junk5.uum9.otqcoa8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Iialsas16Activity extends Activity {

/**
 * The body is empty, so none of the three numeric arguments is read and no value comes back.
 */
public static void runHelper(double doubleValue, long longValue, long otherLongValue){
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uum9_otqcoa8_activity_iialsas16);
        runHelper(0.8971966440792944, -4519593147619822609L, 2376941737718082770L);
    }
}
