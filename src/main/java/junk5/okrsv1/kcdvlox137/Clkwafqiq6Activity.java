/*
 * Inflates its layout and then calls buildTag with a string, a long and two doubles; buildTag
 * reads none of them and returns the same string, even for null text.
 */
package junk5.okrsv1.kcdvlox137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Clkwafqiq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okrsv1_kcdvlox137_activity_clkwafqiq6);
        buildTag("frwqlsxm", -6751326110315534967L, 0.7750523524380654, 0.5994654231426282);
    }

    public static String buildTag(String a, long b, double c, double d) {
        return "wrsxth";
    }
}
