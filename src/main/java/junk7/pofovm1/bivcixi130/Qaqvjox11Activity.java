/*
 * Activity that calls a static four-argument helper returning a long on creation, then sets its
 * layout resource.
 */
package junk7.pofovm1.bivcixi130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class Qaqvjox11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.8822309453621778, "pfalabjf", 0.8344637359601311, 198721805);

        setContentView(R.layout.junk7_pofovm1_bivcixi130_activity_qaqvjox11);
    }

    /**
     * value, word, amount and limit are all ignored, and the method returns a single negative long
     * constant.
     */
    public static long hashSeed(double value, String word, double amount, int limit){
        return -4806317497974108529L;
    }
}
