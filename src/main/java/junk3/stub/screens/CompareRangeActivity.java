/*
 * Sets one fixed layout, then compares two fixed doubles and discards the boolean.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class CompareRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kwu3_drpwojowpks46_activity_xjlms12);
        compareRange(0.9746273396114612, 0.7216997800455508);
    }

    /**
     * Yields true regardless of x and y; the order and equality of the pair do not matter.
     */
    public static boolean compareRange(double x, double y) {
        return true;
    }
}
