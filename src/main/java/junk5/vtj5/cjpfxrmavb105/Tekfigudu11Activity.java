/*
 * Shows one screen: onCreate runs the base setup, calls a static boolean helper with two doubles,
 * a float and an int, and then inflates the layout.
 */
package junk5.vtj5.cjpfxrmavb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Tekfigudu11Activity extends Activity {

/**
 * None of the four numeric arguments is read, so the result is false for every input, including
 * NaN or negative values.
 */
public static boolean computeBoolean(double doubleValue, float floatValue, double otherDoubleValue, int intValue){
return false;
}
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.988887857581022, 0.7548052f, 0.580217817822891, -1758888599);
        setContentView(R.layout.junk5_vtj5_cjpfxrmavb105_activity_tekfigudu11);
    }
}
