/*
 * Inflates one fixed layout after a lookup call whose result is discarded.
 */
package junk7.dabdx4.fxgosaeidm6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Omfubi18Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("giqgk");
        setContentView(R.layout.junk7_dabdx4_fxgosaeidm6_activity_omfubi18);
    }

    /**
     * The label is not read, and the same int is returned.
     */
    public static int lookupIndex(String label) {
        return -985650555;
    }

}
