/*
 * Sets up one screen. It runs base creation, calls a static int helper with a long, then sets its
 * layout resource as the content.
 */
package junk9.uuj6.pcgtwaonuhs14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Ubgmfnpf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(-1389655363604788203L);
        setContentView(R.layout.junk9_uuj6_pcgtwaonuhs14_activity_ubgmfnpf10);
    }

    /**
     * Returns the same int constant, and the long argument is not read.
     */
    public static int constantInt(long value) {
        return 1893369105;
    }

}
