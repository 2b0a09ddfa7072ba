/*
 * Calls a static index check before inflating its layout. The check answers false for every input.
 */
package junk0.hwq7.womackogtgeyy96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Korile3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isIndexValid(-1486742163);

        setContentView(R.layout.junk0_hwq7_womackogtgeyy96_activity_korile3);
    }

    /**
     * Zero or a positive index also gives false.
     */
    public static boolean isIndexValid(int rawIndex) {
        return false;
    }
}
