/*
 * Inflates one fixed layout on creation, after fetching a constant string that is then discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Mljesl5Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_mljesl5);
    }

    /**
     * Takes no input and returns one fixed literal.
     */
    public static String currentLabel() {
        return "ksomllxewr";
    }

}
