/*
 * Passes fixed count, type, priority and modifier values to a label weigher, discards the float,
 * then inflates one fixed layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class WeighLabelsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabels(-1815140, "vjwtggiguy", 1331283744, "qxrj");
        setContentView(R.layout.junk3_lho3_swyfxksfprkt63_activity_bmlymrp4);
    }

    /**
     * Neither string is read, so a null type or modifier causes no exception; the result is
     * constant.
     */
    public static float weighLabels(int count, String type, int priority, String modifier) {
        return 0.47909635f;
    }
}
