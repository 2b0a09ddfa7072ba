/*
 * Shows a fixed layout on creation, first calling a static helper that returns one constant int
 * regardless of its int, boolean, long and double arguments.
 */
package junk0.ldqs2.dlddr108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Fsacq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-1863742285, true, -1808258269991454452L, 0.015339253346370096);
        setContentView(R.layout.junk0_ldqs2_dlddr108_activity_fsacq11);
    }

    public static int getCount(int max, boolean flag, long timeout, double score) {
        return -1832253441;
    }
}
