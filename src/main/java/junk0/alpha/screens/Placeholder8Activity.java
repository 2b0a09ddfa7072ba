/*
 * Sets one fixed layout at creation, first calling a static method whose body is empty.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("jtcuh", "wlyxa", "nhvjmr", 0.37955284f);
        setContentView(R.layout.junk0_jmv8_pqgiurjkbria21_activity_ixikxkbmr8);
    }

    /**
     * The body is empty, so none of the three strings or the float is read, and null strings cause
     * no error.
     */
    public static void doNothing(String text, String otherText, String thirdText, float value) {
    }
}
