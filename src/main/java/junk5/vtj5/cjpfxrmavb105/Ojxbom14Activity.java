/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, and only then calls a
 * static long helper with two flags, an int and a long.
 */
package junk5.vtj5.cjpfxrmavb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ojxbom14Activity extends Activity {

/**
 * None of the four arguments is read, so the same long is returned for all inputs.
 */
public static long computeLong(boolean flag, boolean otherFlag, int intValue, long longValue){
return -7335058714744414321L;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vtj5_cjpfxrmavb105_activity_ojxbom14);
        computeLong(true, false, 1236153043, -2697556732101136616L);
    }
}
