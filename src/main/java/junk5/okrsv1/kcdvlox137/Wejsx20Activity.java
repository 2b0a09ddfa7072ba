/*
 * Calls readSize before inflating the layout; readSize takes no input, reads no stored data and
 * returns the same negative int on every call.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Wejsx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_wejsx20);
    }

    public static int readSize() {
        return -1961305;
    }
}
