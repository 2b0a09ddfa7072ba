/*
 * Only inflates its own layout on creation, after super.onCreate, which Activity requires to run
 * first.
 */
package junk0.hwq7.womackogtgeyy96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Oyqqrk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hwq7_womackogtgeyy96_activity_oyqqrk5);
    }
}
