/*
 * Activity that calls a parameterless static int helper on creation, then inflates its layout
 * resource.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sndcustld2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLimit();


        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_sndcustld2);
    }

    /**
     * Returns the same negative int constant on every call.
     */
    public static int resolveLimit(){
        return -1953287767;
    }
}
