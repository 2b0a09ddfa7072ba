/*
 * Calls a static builder that returns a fixed string, then inflates a fixed layout on creation.
 */
package junk3.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TitleActivity extends Activity {

    public static String buildTitle() {
             return "tsrhyuk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle();
        setContentView(R.layout.junk3_ukyrl3_bjwmmhms35_activity_gyqnp26);

    }
}
