/*
 * Activity that passes a string to a static boolean check during creation, then sets its layout
 * resource.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Vbajwib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("dcxnpp");

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_vbajwib3);
    }

    /**
     * Returns false for any type, null included.
     */
    public static boolean isAllowed(String type){
        return false;
    }
}
