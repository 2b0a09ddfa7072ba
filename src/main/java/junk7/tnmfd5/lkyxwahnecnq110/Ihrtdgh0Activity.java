package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Only inflates its layout. It keeps no fields and runs no other setup.
 */
public class Ihrtdgh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_ihrtdgh0);
    }
}
