/*
 * Activity whose creation calls a static float helper with fixed arguments, then inflates its own
 * layout resource.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Bmnujo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false, 621027265, 0.3459816008585219);
        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_bmnujo16);
    }

    /**
     * Ignores all three parameters and returns the same float constant for any input.
     */
    public static float computeScale(boolean value, int scale, double iterations){
        return 0.7727649f;
    }
}
