/*
 * Displays a single screen: onCreate calls buildTag with a seed and a suffix, and buildTag returns
 * one fixed string that does not include the suffix, before the layout is inflated.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(5856108615346127381L, "qrctpnquap");
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_yjdgomqlh1);
    }

    public static String buildTag(long seed, String suffix) {
        return "ljkjcn";
    }
}
