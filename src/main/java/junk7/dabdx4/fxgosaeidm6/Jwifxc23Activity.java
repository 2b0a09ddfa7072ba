/*
 * Inflates one fixed layout on creation and does nothing else.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Jwifxc23Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override never calls the base method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_jwifxc23);
    }

}
