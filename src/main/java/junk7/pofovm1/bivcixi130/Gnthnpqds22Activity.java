/*
 * Activity that calls a parameterless static check during creation, before inflating its layout
 * resource.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Gnthnpqds22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_gnthnpqds22);
    }

    /**
     * Gives false on every call without reading any state.
     */
    public static boolean isReady(){
        return false;
    }
}
