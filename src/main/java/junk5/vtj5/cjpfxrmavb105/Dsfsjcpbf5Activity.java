/*
 * Shows one screen: onCreate runs the base setup, calls a static double helper, and then inflates
 * the layout.
 */
package junk5.vtj5.cjpfxrmavb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Dsfsjcpbf5Activity extends Activity {

/**
 * Takes no input and returns one fixed double on every call.
 */
public static double computeDouble(){
return 0.23654769541443055;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_vtj5_cjpfxrmavb105_activity_dsfsjcpbf5);
    }
}
