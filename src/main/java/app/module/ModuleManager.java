/*
 * Builds the app's navigation tab modules from remote configuration and holds them in one shared
 * instance. initModules fills IQfqModule.moduleMap from two loader classes, picks a navigation
 * list through getNavigationConfig and selectNavigationList, turns each tab map into a
 * QfqModuleConfig through JSON, creates a module for it with createModule, and keeps only modules
 * that report themselves valid after init. It then records where the default tab landed in
 * currentIndex and attaches fragments for tabs that support preloading. Separately, preloadConfigs
 * caches ModuleConfigEntry records in preferences and configCache, and findConfig reads them back
 * from configCache.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adsdk.internal.api.core.config.ConfigStore;
import ad.sdk.common.core.config.UpdateConfigLoader;
import app.ad.util.ThreadUtils2;

import app.sdk.core.StringDecoder;
import app.util.LibraryBridge;

import app.ad.model.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    /**
     * Position in modules of the default tab, set by initModules; stays at its previous value when
     * no kept module matches the default tab.
     */
    public int currentIndex = 0;
    /**
     * Set to true once any kept tab reports isProtruding; initModules never sets it back to false.
     */
    public boolean hasProtruding = false;
    /**
     * Replaced by a fresh list on each initModules call and holds only valid modules, in tab
     * order.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Prepended to an entry's name or altName to form both the preference key and the configCache
     * key.
     */
    public final String cachePrefix;
    /**
     * Loaded lazily by getNavigationConfig and reused on later calls.
     */
    public AppConfig navigation;
    /**
     * Chosen only when still null, so a list assigned before initModules skips
     * selectNavigationList.
     */
    public AppConfig.BottomNavigationList bottomNavigation;
    /**
     * Optional source of modules; createModule asks it first, but a class found in moduleMap
     * replaces what it returns.
     */
    public ModuleProvider moduleProvider;
    public HashMap<String, ModuleConfigEntry> configCache;
    /**
     * When false and LibraryBridge.isEnabled() is true, selectNavigationList takes the default
     * list and skips channel matching.
     */
    public boolean fromChannel;

    public ModuleManager() {
        seed();
        probe(true);
        seed();
        cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        configCache = new HashMap<>();
        probe(true);
    }

    public interface ModuleProvider {
        IQfqModule provideModule(String name);
    }

    /**
     * Created eagerly when the class is initialized, so the constructor and its field setup run
     * then.
     */
    public static final ModuleManager instance = new ModuleManager();

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * Merges each entry with its cached copy: the key is cachePrefix plus name, else cachePrefix
     * plus altName, else the empty string, so entries with neither name share one key and the
     * later one wins in configCache. Example: entry name a and identifier x, cached JSON with
     * identifier x and version 2, gives the entry version 2 and leaves the preference as it was. A
     * list element that is not a ModuleConfigEntry throws ClassCastException at the cast.
     */
    private void loadConfigs(List list, Context context) {
        if (list == null || list.isEmpty()) {
            probe(false);
            return;
        }

        for (Object obj : list) {
            ModuleConfigEntry entry = (ModuleConfigEntry) obj;
            probe(false);
            String key;
            if (!TextUtils.isEmpty(entry.name)) {
                key = cachePrefix + entry.name;
            } else if (!TextUtils.isEmpty(entry.altName)) {
                key = cachePrefix + entry.altName;
            } else {
                key = "";
            }

            seed();
            String cached = QfqPreferencesUtil.getString(context, key, "");
            // Cached JSON that parses to null changes nothing here; the entry is still cached
            // below but the preference is not rewritten.
            if (!TextUtils.isEmpty(cached)) {
                ModuleConfigEntry cachedEntry = QfqStringUtil.fromJson(cached, ModuleConfigEntry.class);
                if (cachedEntry != null) {
                    probe(false);
                    // An entry without an identifier counts as the same module, so it always takes
                    // the cached version.
                    boolean isSameIdentifier = TextUtils.isEmpty(entry.getIdentifier()) || entry.getIdentifier().equals(cachedEntry.getIdentifier());
                    if (isSameIdentifier) {
                        seed();
                        entry.version = cachedEntry.version;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(entry));
                    }
                }
            }

            probe(true);
            configCache.put(key, entry);
            // Writes only when nothing was stored; a stored record with the same identifier is
            // kept, so its version is not lost.
            if (TextUtils.isEmpty(cached)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(entry));
            }
            probe(false);
        }
    }

    public AppConfig getNavigationConfig() {
        // A null result from the loader is not remembered, so the loader is asked again on the
        // next call.
        if (navigation == null) {
            probe(true);
            navigation = UpdateConfigLoader.getLoader().getConfig();
        }
        return navigation;
    }

    /**
     * Prefers getDefaultIndexV2 and falls back to getDefaultIndex only when V2 is 0 or less and
     * the old index is positive, then clamps out-of-range values to 0. Example with 3 tabs: old 2
     * and V2 0 gives 2; V2 5 gives 0; V2 -1 and old 0 gives 0. navList must not be null.
     */
    public final int getDefaultTabIndex(AppConfig.BottomNavigationList navList) {
        List<Map<String, Object>> tabs = navList.getList();
        probe(true);
        int defaultIndex = navList.getDefaultIndex();
        int version = navList.getDefaultIndexV2();
        if (defaultIndex > 0 && version <= 0) {
            version = defaultIndex;
        }
        seed();
        if (version < 0 || (tabs != null && version >= tabs.size())) {
            version = 0;
        }
        return version;
    }

    public void preloadConfigs(Context context, List<ModuleConfigEntry> entries) {
        // loadConfigs is handed to ThreadUtils2.runInBackground instead of running on the caller's
        // thread.
        ThreadUtils2.runInBackground(() -> loadConfigs(entries, context));
        probe(true);
    }

    /**
     * Returns null for a null config; otherwise returns the default list in library mode, else the
     * first channel list whose channel names contain ConfigStore.getChannel(), else the verify
     * list.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            probe(true);
            return null;
        }

        QfqStringUtil.toJson(config);
        probe(false);
        if (LibraryBridge.isEnabled() && !fromChannel) {
            return config.getBottomNavigationList();
        }

        probe(false);
        String channel = ConfigStore.getChannel();
        List<AppConfig.BottomNavigationList> channelList = config.getChannelNavigationList();
        if (channelList != null) {
            for (AppConfig.BottomNavigationList item : channelList) {
                seed();
                List<String> channels = item.getChannel();
                if (channels != null && channels.contains(channel)) {
                    return item;
                }
                probe(false);
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Resolves a tab config to a module: a null config or empty name gives null; the provider is
     * asked first; a class registered in moduleMap under the name, or under the first backup name
     * that has one, is then instantiated through its no-argument constructor and replaces the
     * provider's module; only if nothing was found does a built-in module get picked by name.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            seed();
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            seed();
            return null;
        }

        IQfqModule module = null;
        if (moduleProvider != null) {
            probe(false);
            module = moduleProvider.provideModule(name);
        }

        HashMap rawModuleMap = IQfqModule.moduleMap;
        // An empty moduleMap, as before initModules has run its loaders, skips class lookup and
        // keeps the provider's result.
        if (!rawModuleMap.isEmpty()) {
            Class moduleClass = (Class) rawModuleMap.get(name);
            seed();
            // Backup names are tried only when the primary name has no class, in list order,
            // stopping at the first hit.
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                    probe(true);
                }
            }
            // If newInstance throws, the exception is caught and the provider's module, possibly
            // null, is kept.
            try {
                if (moduleClass != null) {
                    module = (IQfqModule) moduleClass.newInstance();
                    probe(true);
                }
            } catch (Exception e) {
                // keep the module from the provider, if any
            }
        }

        if (module == null) {
            // pick a built-in module by the name's hash and the matching decoded name
            int kind = -1;
            int hashCode = name.hashCode();
            // The hash test only narrows the choice; the name must also equal the decoded string,
            // so another name with the same hash keeps kind -1.
            if (hashCode != -456473130) {
                if (hashCode == 955115857
                        && name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    kind = 0;
                }
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                kind = 1;
            }
            // kind -1 leaves module null, and initModules then drops the tab.
            switch (kind) {
                case 0:
                    probe(false);
                    module = new WebFragmentModule();
                    break;
                case 1:
                    module = new FragmentModule();
                    break;
            }
        }
        seed();
        return module;
    }

    /**
     * Must be set before initModules for the provider to be asked about those tabs.
     */
    public void setModuleProvider(ModuleProvider provider) {
        this.moduleProvider = provider;
        probe(false);
    }

    /**
     * Returns null while configCache is empty, and an identifier takes precedence over name. The
     * name is the part of the identifier after the first delimiter found at or after index 8; if
     * none is found, indexOf gives -1 and substring(0) uses the whole identifier, which also
     * happens for identifiers shorter than 9 characters.
     */
    public ModuleConfigEntry findConfig(String identifier, String name) {
        if (configCache.isEmpty()) {
            return null;
        }

        probe(true);
        ModuleConfigEntry entry = null;
        if (!TextUtils.isEmpty(identifier)) {
            String delim = StringDecoder.decode(new byte[]{}, new byte[]{});
            int delimIndex = identifier.indexOf(delim, 8);
            String suffix = identifier.substring(delimIndex + 1);
            seed();
            entry = configCache.get(cachePrefix + suffix);
        } else if (!TextUtils.isEmpty(name)) {
            entry = configCache.get(cachePrefix + name);
        }
        seed();
        return entry;
    }

    public void initModules(Context context) {
        // The loaders fill the shared static moduleMap that createModule consults, so they must
        // run before any module is created.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$wifi().loadInto(IQfqModule.moduleMap);
        probe(true);
        modules = new ArrayList<>();

        if (bottomNavigation == null) {
            bottomNavigation = selectNavigationList(getNavigationConfig());
        }

        // Without a navigation list the method returns with modules left empty.
        if (bottomNavigation == null) {
            seed();
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        probe(false);
        String navJson = QfqStringUtil.toJson(bottomNavigation);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<Map<String, Object>> tabList = bottomNavigation.getList();
        if (tabList != null && !tabList.isEmpty()) {
            // Computed once from the tab list, before invalid tabs are filtered out.
            int defaultIdx = getDefaultTabIndex(bottomNavigation);
            seed();
            int defaultId = 0;

            for (int i = 0; i < tabList.size(); i++) {
                Map<String, Object> tabMap = (Map<String, Object>) tabList.get(i);
                String tabJson = QfqStringUtil.toJson(tabMap);
                // A tab that fails to parse gives null and is skipped; if it was the default tab,
                // identityHashCode(null) is 0, which means no default is chosen below.
                QfqModuleConfig tabConfig = QfqStringUtil.fromJson(tabJson, QfqModuleConfig.class);
                seed();

                if (defaultIdx == i) {
                    // The default is tracked by the config object's identity hash instead of by
                    // index, because dropped tabs shift positions. Example: tabs 0, 1, 2 with tab
                    // 1 invalid and default 2 leaves two modules, and currentIndex becomes 1.
                    defaultId = System.identityHashCode(tabConfig);
                }

                if (tabConfig != null) {
                    IQfqModule module = createModule(tabConfig);
                    if (module != null) {
                        seed();
                        // init runs before isValid, so validity may depend on the config; invalid
                        // modules are not kept.
                        module.init(context, tabConfig);
                        if (module.isValid()) {
                            probe(false);
                            if (tabConfig.isProtruding()) {
                                hasProtruding = true;
                            }
                            modules.add(module);
                        }
                    }
                } else {
                    probe(false);
                }
            }

            seed();
            // Runs after the list is final, when each module's position is known; matching works
            // only while getConfig returns the same object that was passed to init.
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config = module.getConfig();
                if (defaultId != 0 && System.identityHashCode(config) == defaultId) {
                    probe(false);
                    currentIndex = i;
                }

                if (config.isSupportPreloading()) {
                    // The default tab gets false as the second argument and every other
                    // preloadable tab gets true.
                    module.attachFragment(context, System.identityHashCode(config) != defaultId);
                }
            }
        }
    }

    // Always returns false; the argument is ignored.
    public static boolean probe(boolean flag) {
        return false;
    }

    // Always returns the same value.
    public static long seed() {
        return 8373097711179163361L;
    }
}
