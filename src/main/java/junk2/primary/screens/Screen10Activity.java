/*
 * Activity whose creation runs a static long-returning helper before setting its layout as the
 * content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Screen10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong10(222813240, -768220552990032266L, "bkuaaoc");
        setContentView(R.layout.junk2_uch2_ffarcstnhvocmk47_activity_lwubxkqeh10);
    }

    /**
     * Returns the same negative long constant whatever number, amount or text is passed in.
     */
    public static long computeLong10(int number, long amount, String text) {
        return -319274655826101630L;
    }
}
