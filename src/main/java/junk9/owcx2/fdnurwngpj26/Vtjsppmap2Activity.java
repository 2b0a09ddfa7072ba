/*
 * Activity that asks a sequence helper for a next value during creation, then sets its layout.
 */
package junk9.owcx2.fdnurwngpj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vtjsppmap2Activity extends Activity {

/**
 * The current value is not read, so the result never advances and every call returns the same
 * long.
 */
public static long nextSequence(long current) { return 6662010905544538415L; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(2744271445465784590L);
        setContentView(R.layout.junk9_owcx2_fdnurwngpj26_activity_vtjsppmap2);
    }
}
