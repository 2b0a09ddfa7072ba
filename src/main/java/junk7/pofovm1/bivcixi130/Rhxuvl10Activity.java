/*
 * Activity that passes a long to a static float-returning helper during creation, then inflates
 * its layout resource.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Rhxuvl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(7207664256514078721L);

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_rhxuvl10);
    }

    /**
     * The limit argument is not read, and one float constant comes back.
     */
    public static float readWeight(long limit){
        return 0.39266968f;
    }
}
