/*
 * Shows a two-ring ripple. It inflates view_success into itself and takes the ripple1 and ripple2
 * views. start() runs an expanding, fading ring on the first and the same on the second 500 ms
 * later, so the two rings pulse out of step. Each ring keeps looping until stop() cancels both
 * sets and clears them from their views.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    public View rippleView2;
    public View rippleView1;
    public AnimationSet firstRingAnimation;
    public AnimationSet secondRingAnimation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initViews();

    }


    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        rippleView1 = findViewById(R.id.ripple1);
        rippleView2 = findViewById(R.id.ripple2);

    }

    /**
     * Builds a new set on each call, replacing the stored reference. The second ring is posted to
     * the view's handler and runs on the UI thread after 500 ms.
     */
    public void start() {
        firstRingAnimation = createRingAnimation();
        rippleView1.startAnimation(firstRingAnimation);
        postDelayed(this::startSecondRing, 500);
    }

    private void startSecondRing() {
        secondRingAnimation = createRingAnimation();
        rippleView2.startAnimation(secondRingAnimation);
    }

    /**
     * The null checks let this run before start. clearAnimation detaches each animation, so the
     * rings are drawn without the animation's transform.
     */
    public void stop() {
        if (firstRingAnimation != null) {
            firstRingAnimation.cancel();
        }

        if (secondRingAnimation != null) {
            secondRingAnimation.cancel();
        }

        if (rippleView1 != null) {
            rippleView1.clearAnimation();
        }


        if (rippleView2 != null) {
            rippleView2.clearAnimation();
        }
    }

    /**
     * Scales the ring from 1× to 3× about its own center while fading alpha from 1 to 0 over 2 s.
     * Each repeat restarts from the small, opaque state, which gives the outward pulse.
     */
    public final AnimationSet createRingAnimation() {

        Animation scaleAnim = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(2000);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setRepeatCount(Animation.INFINITE);

        Animation alphaAnim = new AlphaAnimation(1.0f, 0.0f);
        alphaAnim.setDuration(2000);
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(Animation.RESTART);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);

        return animationSet;
    }
}
