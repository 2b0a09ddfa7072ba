/*
 * Calls a static timeout reader with a flag during onCreate, then shows a fixed layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TimeoutActivity extends Activity {

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long readTimeout(boolean flag) {
            return 4594070488685282044l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // boolean
        boolean flag = true;
        readTimeout(flag);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_hkrjkxkjw20);
        
    }
}
