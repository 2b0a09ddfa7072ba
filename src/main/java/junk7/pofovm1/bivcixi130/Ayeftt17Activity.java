/*
 * Screen that inflates its layout resource when created, and after that calls a static check that
 * takes no input.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ayeftt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_ayeftt17);

        isEnabled();
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isEnabled(){
        return false;
    }

}
