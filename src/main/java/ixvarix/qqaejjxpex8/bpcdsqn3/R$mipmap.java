/*
 * Re-exports mipmap image IDs from the imported liuliang.Internet.hehua.R, one field per image,
 * each under the name it has in the source class. The only method returns a fixed double and takes
 * no input; nothing else in the class has behavior.
 */
package ixvarix.qqaejjxpex8.bpcdsqn3;

import liuliang.Internet.hehua.R;

public final class R$mipmap {

   /**
    * Returns the same double on every call; it is not derived from any field or resource.
    */
   public static double getMipmapPlaceholderScale() {
        return 0.8681534449787444;
    }

   public static final int ic_prohibit = R.mipmap.ic_prohibit;
   /**
    * inject_view_0 through inject_view_9 are ten separate fields rather than an array, so code
    * that selects one by number has to map the index itself, for example with a switch over 0 to
    * 9.
    */
   public static final int inject_view_0 = R.mipmap.inject_view_0;
   public static final int inject_view_1 = R.mipmap.inject_view_1;
   public static final int inject_view_2 = R.mipmap.inject_view_2;
   public static final int inject_view_3 = R.mipmap.inject_view_3;
   public static final int inject_view_4 = R.mipmap.inject_view_4;
   public static final int inject_view_5 = R.mipmap.inject_view_5;
   public static final int inject_view_6 = R.mipmap.inject_view_6;
   public static final int inject_view_7 = R.mipmap.inject_view_7;
   public static final int inject_view_8 = R.mipmap.inject_view_8;
   public static final int inject_view_9 = R.mipmap.inject_view_9;
   /**
    * live_loading_cancel has a different ID from live_loading; the shared prefix groups them by
    * name only.
    */
   public static final int live_loading = R.mipmap.live_loading;
   public static final int live_loading_cancel = R.mipmap.live_loading_cancel;
   public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
   public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
   public static final int qfq_ic_refresh = R.mipmap.qfq_ic_refresh;
   public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
   public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
   public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
   public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
   public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
   public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
   public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
   public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
   public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
   public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
   public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
   public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
   public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
   public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;

    /**
     * Private constructor keeps the class from being instantiated from outside.
     */
    private R$mipmap() {
    }
}
