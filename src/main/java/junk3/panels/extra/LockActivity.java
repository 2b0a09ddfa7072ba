/*
 * Queries a static lock check with an int in onCreate, then shows a fixed layout.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class LockActivity extends Activity {

    /**
     * Returns false for every number passed.
     */
    public static boolean isLocked(int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // int
        int number = 157733490;
        isLocked(number);
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_uhjuqqt6);
        
    }
}
