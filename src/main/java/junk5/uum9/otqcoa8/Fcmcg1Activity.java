/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, and only afterwards
 * calls a static boolean helper with three numbers.
 */
package junk5.uum9.otqcoa8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fcmcg1Activity extends Activity {

/**
 * Returns true for every combination of its double and two long arguments.
 */
public static boolean computeBoolean(double doubleValue, long longValue, long otherLongValue){
return true;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uum9_otqcoa8_activity_fcmcg1);
        computeBoolean(0.0781517435211716, -924151292053489016L, 5130907704660715525L);
    }
}
