/*
 * Shows one screen: onCreate runs the base setup, calls a static two-argument helper, and then
 * inflates the layout.
 */
package junk5.uum9.otqcoa8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Achytvlkc6Activity extends Activity {

/**
 * Neither the long nor the int argument affects the result, which is the same int for any input.
 */
public static int computeInt(long longValue, int intValue){
return 317290662;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-7717550255242208622L, -1413173760);
        setContentView(R.layout.junk5_uum9_otqcoa8_activity_achytvlkc6);
    }
}
