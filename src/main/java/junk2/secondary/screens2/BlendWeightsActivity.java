/*
 * Sets a fixed layout on creation, preceded by a call to a weighting helper whose float result is
 * discarded.
 */
package junk2.secondary.screens2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hehua.R;

public class BlendWeightsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(9170364392513210214L,5603792993515129428L,0.510617192306198,0.3962781780650698);
    setContentView(R.layout.junk2_xqwylo1_anuvyfrjniieh85_activity_gjadk9);
    }

    /**
     * Neither the longs nor the weights are read; the same float comes back for any arguments.
     */
    public static float blendWeights(long a1,long a2,double w,double c) {
        return 0.48580402F;
    }
}
