/*
 * Activity that queries a fixed boolean flag during creation and then sets its layout.
 */
package junk9.owcx2.fdnurwngpj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Himfffnv4Activity extends Activity {

/**
 * Always reports false, because no state or input feeds into the result.
 */
public static boolean isDebugEnabled() { return false; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugEnabled();
        setContentView(R.layout.junk9_owcx2_fdnurwngpj26_activity_himfffnv4);
    }
}
