/*
 * Inflates a fixed layout when the activity is created, then passes a constant long to a static
 * method whose body is empty.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class AcceptStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_ljcac9_jetkwjthiudmhx65_activity_hyonjsp11);

        acceptStamp(-2301443548052482078l);
    }

    /**
     * The body is empty, so no argument value, negative or otherwise, changes anything.
     */
    public static void acceptStamp(long value) {}

}
