/*
 * Only sets its own layout, after super.onCreate, which the platform requires to be called.
 */
package junk0.hwq7.womackogtgeyy96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Xxdxl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hwq7_womackogtgeyy96_activity_xxdxl9);
    }
}
