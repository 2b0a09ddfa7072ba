/*
 * Displays a single screen: onCreate calls buildTitle with a bias and a negative count, and
 * buildTitle returns one fixed string for any inputs, before the layout is inflated.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.7941742240502491, -135811259);
        setContentView(R.layout.junk4_psaqqt5_gtfrg92_activity_krgpljpau11);
    }

    public static String buildTitle(double bias, int count) {
        return "qaiiro";
    }
}
