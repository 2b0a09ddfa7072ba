/*
 * Activity that calls a static string-returning helper with no arguments on creation, then
 * inflates its layout.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sytxfuvy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_sytxfuvy20);
    }

    /**
     * Yields one fixed string literal on every call.
     */
    public static String getTitleText(){
        return "liqfapuuov";
    }
}
