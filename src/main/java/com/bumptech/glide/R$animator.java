/*
 * Mirrors six fragment animator resource ids from the imported R class as constants of this
 * package, in a class that cannot be instantiated.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator
{
    private R$animator() {
    }
    
    /**
     * Ignores both arguments and always returns the same fixed value.
     */
    public static long getSeedValue(final long n, final boolean b) {
        return -6885198559992713785L;
    }
    
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
}
