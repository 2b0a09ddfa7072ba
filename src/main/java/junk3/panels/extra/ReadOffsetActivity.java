/*
 * During onCreate, passes a float, a flag and an int to a static reader, then inflates a fixed
 * layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class ReadOffsetActivity extends Activity {

    /**
     * Returns the same long on every call; nothing is read from the arguments.
     */
    public static long readOffset(float factor, boolean flag, int number) {
            return 5437077014379839l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // float
        float factor = 0.24684197f;
        // boolean
        boolean flag = true;
        // int
        int number = 2099101517;
        readOffset(factor, flag, number);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_kiygip23);
        
    }
}
