/*
 * Calls resolveName before inflating its layout in onCreate; resolveName never reads its argument
 * and returns a single constant string for every input.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Elstslw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("mfcytxluo");
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_elstslw5);
    }

    public static String resolveName(String a) {
        return "nnxr";
    }
}
