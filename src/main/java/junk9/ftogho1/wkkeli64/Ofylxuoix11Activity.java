/*
 * Displays a fixed layout on creation after calling a no-argument static offset helper.
 */
package junk9.ftogho1.wkkeli64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ofylxuoix11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();
        setContentView(R.layout.junk9_ftogho1_wkkeli64_activity_ofylxuoix11);
    }

    /**
     * Same float constant on every call.
     */
    public static float getOffset() {
        return 0.422884F;
    }
}
