package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdCacheHelper;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdSourceManager {

    public static AdSourceManager instance;

    public final static Map<String, Class<? extends AdRequestParams>> handlerClasses = new HashMap<>();

    public Set<String> enabledPlatforms;
    public AdConfig4 host;

    public Map<String, AdRequestParams> loaders;

    public final static Map<String, AdSource> sourceCache = new HashMap<>();

    public final String[] initKeys = {StringDecoder.decode("","")};

    public boolean preloaded = false;

    public AdSourceManager(AdConfig4 host) {
        this.host = host;
        enabledPlatforms = new HashSet<>();

        // 注册 Loaders
        this.registerLoaders();
    }

    public static AdSourceManager getInstance(AdConfig4 host) {
        if (instance == null) {
            synchronized (AdSourceManager.class) {
                if (instance == null) {
                    instance = new AdSourceManager(host);
                }
            }
        }
        return instance;
    }

    public static AdSourceManager requireInstance() {
        if (instance == null) {
            throw new RuntimeException(StringDecoder.decode("",""));
        }
        return instance;
    }

    public static void registerSource(AdSource config) {
        if (config == null || TextUtils.isEmpty(config.name)) {
            return;
        }
        sourceCache.put(config.name, config);
    }

    /**
     * 是否包含空参数
     */
    public final boolean hasEmptyArg(String... args) {
        if (args == null || args.length == 0) {
            return false;
        }
        boolean hasEmpty = false;
        for (String arg : args) {
            if (TextUtils.isEmpty(arg)) {
                hasEmpty = true;
                break;
            }
        }
        return hasEmpty;
    }

    public final void registerLoaderClass(String key, Class<? extends AdRequestParams> loaderClass) {
        AdRequestParams loader = null;
        try {
            loader = loaderClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (loader != null) {
            loaders.put(loader.getKey(), loader);
            enabledPlatforms.add(key.toUpperCase());
        }
    }

    /**
     * 将标志传给所有加载器
     */
    public void propagateFlag(boolean flag) {
        if (loaders == null) {
            AppLog.warn(null, StringDecoder.decode("",""));
            return;
        }
        for (AdRequestParams loader : loaders.values()) {
            loader.setFlag(flag);
        }
    }

    /**
     * 创建自定义的广告加载器
     */
    public AdRequestParams createLoader(String platform) {
        // 创建自定义的 Loader
        AdRequestParams loader = SecondaryLoaderFactory.create(platform);
        if (loader != null) {
            AppLog.info(StringDecoder.decode("",""), StringDecoder.decode("","") + platform);
        } else {
            AppLog.error(StringDecoder.decode("",""), StringDecoder.decode("","") + platform + StringDecoder.decode("","")
                    + platform + StringDecoder.decode("","") + platform + StringDecoder.decode("",""));
            loader = new FallbackLoader(platform);
        }
        return loader;
    }

    public final boolean canLoadAds() {
        if (AppCore.getConfig() == null) {
            return false;
        }
        if (AdConfigManager3.getInstance().hasDefaultFlag()) {
            return false;
        }
        return true;
    }

    /**
     * 初始化广告平台
     */
    public final void initLoader(String platform, String... args) {
        Class<? extends AdRequestParams> loaderClass = handlerClasses.get(platform);
        if (loaderClass == null) {
            throw new IllegalArgumentException(StringDecoder.decode("",""));
        }
        if (!hasEmptyArg(args)) {
            AdRequestParams loader = null;
            try {
                loader = loaderClass.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                AppLog.warn(null, loaderClass.getSimpleName() + StringDecoder.decode("",""));
            }
            if (loader != null) {
                loaders.put(loader.getKey(), loader);
                enabledPlatforms.add(platform.toUpperCase());
                AppLog.info(null, StringDecoder.decode("","") + loader.getClass().getSimpleName());
            }
        } else {
            AppLog.warn(null, StringDecoder.decode("","") + loaderClass.getSimpleName() + StringDecoder.decode("",""));
        }
    }

    /**
     * 检查Loader版本号，调试模式下版本过低时抛出异常
     *
     * @return 总是 true
     */
    public final boolean checkVersion(String platform) {
        if (AppCore.isDebugMode()) {
            AdCacheHelper.CachedAd cached = AdCacheHelper.getCached(platform);
            AdCacheHelper.CachedAd latest = AdCacheHelper.getLatest(platform);
            if (cached != null && cached.getVersion() < latest.getVersion()) {
                throw new RuntimeException(StringDecoder.decode("","") + platform + StringDecoder.decode("","")
                        + latest.getVersionName());
            }
        }
        return true;
    }

    public final void notifyCallback(ResultListener listener, boolean success, String message) {
        if (listener == null) {
            return;
        }
        listener.onResult(success, message);
    }

    /**
     * 特殊的 Loaders 需要单独注册
     */
    public final void registerLoaders() {
        if (loaders == null) {
            loaders = new HashMap<>();
        } else {
            loaders.clear();
        }
        // 单独注册个别平台的广告
        registerPlatform(StringDecoder.decode("",""), host.resolveChannelName());
        registerPlatform(StringDecoder.decode("",""), host.resolveUnitId());
        registerPlatform(StringDecoder.decode("",""), host.resolveBannerId());
        registerPlatform(StringDecoder.decode("",""), host.resolveAdType(), host.resolveAdPosition());
        registerPlatform(StringDecoder.decode("",""), host.resolveAdGroup());
        registerPlatform(StringDecoder.decode("",""), host.resolveAdExtra(), host.resolveAdTagline());
        registerPlatform(StringDecoder.decode("",""), host.resolveAppIdValue());
        registerPlatform(StringDecoder.decode("",""), host.resolveAdLabel());
        registerPlatform(StringDecoder.decode("",""), host.resolveAdPlatform());
        registerPlatform(StringDecoder.decode("",""), host.resolveAdCode(), host.resolveAdUrl());
        registerPlatform(StringDecoder.decode("",""), host.resolveAdScript());
        registerPlatform(StringDecoder.decode("",""), host.resolveAdResolver());
        registerPlatform(StringDecoder.decode("",""), StringDecoder.decode("",""));
        registerPlatform(StringDecoder.decode("",""), host.resolveAdRegion());
        registerPlatform(StringDecoder.decode("",""), host.resolveAdCountry());
        registerPlatform(StringDecoder.decode("",""), host.resolveAdSplash(), host.resolveAdInterstitial());
        registerPlatform(StringDecoder.decode("",""), host.resolveAdStyle());
        registerPlatform(StringDecoder.decode("",""), host.resolveAdTimezone());

        // 预备默认的广告平台
        if (canLoadAds()) {
            initDefaultLoaders();
        }
    }

    /**
     * 注册广告平台
     * @return 注册成功，返回 true
     */
    public final boolean registerPlatform(String platform, String... args) {
        if (hasEmptyArg(args)) {
            return false;
        }

        boolean registered = this.addLoaderIfAvailable(platform);
        if (registered) {
            if (checkVersion(platform)) {
                enabledPlatforms.add(platform.toUpperCase());
            }
        }
        return registered;
    }

    public final boolean addLoaderIfAvailable(String platform) {
        AdRequestParams loader = createLoader(platform);
        loaders.put(platform, loader);
        if (loader instanceof FallbackLoader) {
            return false;
        }
        return true;
    }

    public void requestAd(final String code, final ResultListener listener) {
        AdRequestParams loader = this.getLoader(code);
        if (loader == null) {
            notifyCallback(listener, false, StringDecoder.decode("",""));
            return;
        }
        // 需要加载广告
        if (!loader.isLoaded()) {
            synchronized (code) {
                if (!loader.isLoaded()) {
                    loader.load(AppCore.getApplication(), AppCore.getConfig(), new AdRequestParams.Callback() {
                        @Override
                        public void onResult(boolean success, String message) {
                            invokeCallback(AdSourceManager.this, listener, success, message);
                        }
                    });
                } else {
                    notifyCallback(listener, true, "");
                }
            }
        } else {
            notifyCallback(listener, true, "");
        }
    }

    public void preloadAd(String code) {
        AdRequestParams loader = this.getLoader(code);
        // 需要加载广告
        if (loader != null && !loader.isLoaded()) {
            synchronized (code) {
                if (!loader.isLoaded()) {
                    // 预加载广告
                    loader.preload(AppCore.getApplication(), AppCore.getConfig());
                }
            }
        }
    }

    public void initAllPlatforms() {
        Map<String, AdSourceIDConfig> configMap = AdSourceManager2.getInstance().getSourceConfigs();
        for (String platform : configMap.keySet()) {
            AdSourceIDConfig config = configMap.get(platform);
            if (!enabledPlatforms.contains(platform) && config != null) {
                // 收集参数
                List<String> arg = new ArrayList<>();
                if (!TextUtils.isEmpty(config.appId)) {
                    arg.add(config.appId);
                }
                if (!TextUtils.isEmpty(config.appKey)) {
                    arg.add(config.appKey);
                }
                if (!TextUtils.isEmpty(config.appSecret)) {
                    arg.add(config.appSecret);
                }
                String[] args = arg.toArray(new String[0]);
                if (AppCore.isDebugMode()) {
                    AppLog.debug(StringDecoder.decode("",""), StringDecoder.decode("","") + platform + " " + config.toString());
                    // 只记录参数个数，不把密钥写进日志
                    AppLog.debug(StringDecoder.decode("",""), StringDecoder.decode("","") + platform + " " + args.length);
                }
                if (handlerClasses.containsKey(platform)) {
                    AppLog.debug(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    this.initLoader(config.platform, args);
                } else {
                    AppLog.debug(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    this.registerPlatform(config.platform, args);
                }
            } else {
                AppLog.debug(StringDecoder.decode("",""), StringDecoder.decode("","") + platform + StringDecoder.decode("",""));
            }
        }
    }

    /**
     * 加载默认的广告加载器
     */
    public void initDefaultLoaders() {
        if (preloaded) {
            // 表示已经开始加载了
            return;
        }
        for (String code : initKeys) {
            AdRequestParams loader = this.getLoader(code);
            // 需要加载广告
            if (loader != null && !loader.isLoaded()) {
                synchronized (code) {
                    if (!loader.isLoaded() && !loader.isLoading()) {
                        // 预加载广告
                        loader.preload(AppCore.getApplication(), AppCore.getConfig());
                    }
                }
            }
        }
        preloaded = true;
    }

    @Nullable
    public static AdSource getSource(String platform) {
        return sourceCache.get(platform);
    }

    public AdRequestParams getLoader(String key) {
        return loaders.get(key);
    }

    public List<AdRequestParams> getLoaders() {
        return new ArrayList<>(loaders.values());
    }

    public Set<String> getEnabledPlatforms() {
        return Collections.unmodifiableSet(enabledPlatforms);
    }

    public static void invokeCallback(AdSourceManager manager, ResultListener listener, boolean success, String message) {
        manager.notifyCallback(listener, success, message);
    }

}
