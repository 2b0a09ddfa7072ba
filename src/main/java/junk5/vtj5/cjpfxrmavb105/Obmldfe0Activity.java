/*
 * Shows one screen: onCreate runs the base setup, calls a static boolean helper, and then inflates
 * the layout.
 */
package junk5.vtj5.cjpfxrmavb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Obmldfe0Activity extends Activity {

/**
 * Takes no input and returns false every time.
 */
public static boolean computeBoolean(){
return false;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk5_vtj5_cjpfxrmavb105_activity_obmldfe0);
    }
}
