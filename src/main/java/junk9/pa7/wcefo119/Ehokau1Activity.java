/*
 * Activity that sets its layout and afterwards calls a track-description helper with fixed values.
 */
package junk9.pa7.wcefo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ehokau1Activity extends Activity {

/**
 * None of the four parameters is read, and the method returns one string literal, so a null tempo
 * cannot cause a failure.
 */
public static String describeTrack(boolean title, float length, String tempo, double key) { return "umosmte"; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pa7_wcefo119_activity_ehokau1);
        describeTrack(false, 0.07477057f, "dqxwkugu", 0.6653303701071576);
    }
}
