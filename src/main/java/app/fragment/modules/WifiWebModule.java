/*
 * Turns a config entry into a web page fragment, passing its URL and extra page settings in as
 * arguments.
 */
package app.fragment.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

public class WifiWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        // Without a URL there is nothing to load, so no fragment is built.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WifiWebFragment();

        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);

        // The ext data travels as a JSON string, and its key is left out when serialization yields
        // nothing.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(args);
        return fragment;
    }


}
