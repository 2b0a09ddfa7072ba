/*
 * Activity that calls a parameterless static string helper on creation, then inflates its layout
 * resource.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Udwbe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_udwbe8);
    }

    /**
     * Returns the same literal string each time.
     */
    public static String getCaption(){
        return "becoq";
    }
}
