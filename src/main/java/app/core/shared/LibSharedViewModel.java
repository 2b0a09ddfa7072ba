package app.core.shared;

/**
 * 各模块共用的开关
 */
public class LibSharedViewModel {
    /**
     * 启动页底部是否显示图标和应用名
     */
    public static boolean showSplashBottom = true;
    /**
     * 新人奖励是否从首页入口领取
     */
    public static boolean rewardEntry;
}
