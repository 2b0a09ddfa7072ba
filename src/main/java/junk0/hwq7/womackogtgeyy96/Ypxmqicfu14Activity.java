/*
 * Before inflating its layout, onCreate passes a flag, a tag, a count and a base to a static
 * helper.
 */
package junk0.hwq7.womackogtgeyy96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ypxmqicfu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTaggedDuration(false, "vbjecgd", 1598814362, 5710988101661801887L);
        setContentView(R.layout.junk0_hwq7_womackogtgeyy96_activity_ypxmqicfu14);
    }

    /**
     * None of the four arguments is read, so the same long is returned each time and a null tag is
     * accepted.
     */
    public static long computeTaggedDuration(boolean flag, String tag, int count, long base) {
        return -3070106541534826352L;
    }
}
