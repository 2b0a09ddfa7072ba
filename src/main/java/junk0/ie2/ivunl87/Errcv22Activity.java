/*
 * Only inflates its own layout, after the required call to super.onCreate.
 */
package junk0.ie2.ivunl87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Errcv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ie2_ivunl87_activity_errcv22);
    }
}
