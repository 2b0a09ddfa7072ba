/*
 * Sets a fixed layout on creation after a static width measurement whose result onCreate ignores.
 */
package junk1.falo8.tbkxta31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Lusjpp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.06642014F);
        setContentView(R.layout.junk1_falo8_tbkxta31_activity_lusjpp8);
    }

    /**
     * Returns one constant for any input, including NaN.
     */
    public static int measureWidth(float input) {
        return 25631690;
    }
}
