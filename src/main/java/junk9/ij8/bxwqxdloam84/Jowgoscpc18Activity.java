/*
 * Activity that runs the base setup, inflates its layout, then calls a parameterless helper
 * returning a fixed float.
 */
package junk9.ij8.bxwqxdloam84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jowgoscpc18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ij8_bxwqxdloam84_activity_jowgoscpc18);
        getRatio();
    }

    /**
     * The literal is a double, narrowed to float by the cast.
     */
    public static float getRatio() {

        return (float) 0.74067974;
    }

}
