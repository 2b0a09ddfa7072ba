/*
 * Calls readLimit before inflating the layout; readLimit takes no input, reads no stored setting
 * and returns one fixed positive int each call.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Kmbswd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_kmbswd14);
    }

    public static int readLimit() {
        return 1111441783;
    }
}
