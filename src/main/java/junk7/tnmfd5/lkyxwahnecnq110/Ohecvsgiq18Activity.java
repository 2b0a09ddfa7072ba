package junk7.tnmfd5.lkyxwahnecnq110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

/**
 * Sets its layout and does nothing else. It has no fields and makes no helper calls.
 */
public class Ohecvsgiq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tnmfd5_lkyxwahnecnq110_activity_ohecvsgiq18);
    }
}
