/*
 * Calls adjustZoom with a float before the layout is set; adjustZoom has an empty body, so it
 * applies no zoom and changes no state.
 */
package junk5.ngr9.mdrufm141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xhbxvox16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustZoom(0.905112f);
        setContentView(R.layout.junk5_ngr9_mdrufm141_activity_xhbxvox16);
    }

    public static void adjustZoom(float x) {
    }
}
