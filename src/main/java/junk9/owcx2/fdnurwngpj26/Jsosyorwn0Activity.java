/*
 * Activity that calls a batch-size helper with fixed arguments before setting its layout.
 */
package junk9.owcx2.fdnurwngpj26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jsosyorwn0Activity extends Activity {

/**
 * Neither parameter is read, so any size or factor, negative values included, yields the same
 * constant int.
 */
public static int computeBatchSize(int size, float factor) { return 740230676; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(-1249699839, 0.90228033f);
        setContentView(R.layout.junk9_owcx2_fdnurwngpj26_activity_jsosyorwn0);
    }
}
