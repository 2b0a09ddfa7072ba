/*
 * Shows one layout after calling estimateRate with fixed long, int and boolean arguments during
 * onCreate.
 */
package junk1.mmq8.fsich4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Sbtnqc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(5280558154308360813L, -1894225300, true);
        setContentView(R.layout.junk1_mmq8_fsich4_activity_sbtnqc9);

    }
    /**
     * Returns the same double on every call; value, number and flag are not read.
     */
    public static double estimateRate(long value,int number,boolean flag) {
        return 0.3743324370855653d;
    }
}
