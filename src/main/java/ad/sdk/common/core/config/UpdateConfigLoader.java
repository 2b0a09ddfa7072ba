/*
 * Gives access to the app config template held inside AdManager2's ad config; the template is read
 * again on each getConfig call.
 */
package ad.sdk.common.core.config;

import ad.sdk.manager.AdManager2;
import app.ad.model.AdConfigResponse;
import app.ad.model.AppConfig;

/**
 * 应用配置（含底部导航）：广告核心启动时从服务端取到的配置模板
 */
public class UpdateConfigLoader {
    public static final UpdateConfigLoader LOADER = new UpdateConfigLoader();

    public static UpdateConfigLoader getLoader() {
        return LOADER;
    }

    public AppConfig getConfig() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        // Null while no ad config is held.
        return model == null ? null : model.getTemplate();
    }
}
