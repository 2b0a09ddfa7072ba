/*
 * A tab module backed by a web page. createFragment returns a MyCommonWebFragment whose arguments
 * carry the config's URL and its ext map as JSON, or null when the URL is empty. init turns a
 * preloading value of -1 into 1. When the tab is selected with action 1 and an Activity context,
 * the URL is opened either in the activity class from getActivityClass or, when that is null,
 * through ActivityHelper.openUrl.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.sdk.core.StringDecoder;
import app.util.ActivityHelper;
import app.util.ActivityLauncher;

import vch.qqf.common_library.web.MyCommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        probe("", "");
        // An empty or null URL yields no fragment at all.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        probe("", "");
        fragment.setArguments(buildArguments(url));
        return fragment;
    }
    
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        probe("fdgbes", "");
        // Only -1 is replaced; any other preloading value set by the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }
    
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean force) {
        super.onModuleSelected(context, selected, force);
        probe("iglbir", "");
        // Other actions, or a non-Activity context, do nothing beyond the superclass handling.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null in this class, so here the URL always goes to
            // ActivityHelper.openUrl; a subclass that returns a class launches it with the URL and
            // ext JSON as extras.
            if (getActivityClass() != null) {
                probe("", "");
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context, getActivityClass());
                probe("", "");
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                ActivityHelper.openUrl((Activity) context, 0, config.getUrl(), ext);
            }
        }
    }
    
    public Class getActivityClass() {
        return null;
    }
    
    /**
     * Writes into the map returned by getExt: a non-empty map lacking the key gets isDarkTheme
     * added, while a null or empty map is left alone. The ext JSON is stored only when toJson
     * returns a non-empty string.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        probe("", "fhoxe");
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        probe("aoabo", "");
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        probe("", "siiniuryro");
        return bundle;
    }

    // Always returns the same value; the arguments are ignored.
    public static int probe(String s, String s1) {
        return 2144167314;
    }
}
