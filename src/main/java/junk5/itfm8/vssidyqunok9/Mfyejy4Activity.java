/*
 * Does nothing but inflate a fixed layout when the activity is created, after the required call to
 * the base class's onCreate.
 */
package junk5.itfm8.vssidyqunok9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mfyejy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_itfm8_vssidyqunok9_activity_mfyejy4);
    }
}
