package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告缓存管理器
 * 负责管理广告配置、缓存数据和展示逻辑
 */
public class AdCacheManager3 {

    // 常量定义
    public static final String positionStoreName = StringDecoder.decode("", "");
    public static final String mainStoreName = StringDecoder.decode("", "");
    public static final String adConfigKey = StringDecoder.decode("", "");
    public static final String lastUpdateTimeKey = StringDecoder.decode("", "");
    public static final String stringMapKey = StringDecoder.decode("", "");
    public static final String sourceListKey = StringDecoder.decode("", "");
    public static final String highEcpmConfigKey = StringDecoder.decode("", "");
    public static final String positionShowKey = StringDecoder.decode("", "");
    public static final String typeShowKey = StringDecoder.decode("", "");
    public static final String sourceShowKey = StringDecoder.decode("", "");
    public static final String deviceIdKey = StringDecoder.decode("", "");

    // 会话ID
    public static String sessionId;

    // 缓存集合
    public static final Set<String> shownPlatforms = new HashSet<>();
    public static final Map<String, PositionConfigBean> memoryPositionConfigs = new HashMap<>();

    /**
     * 初始化会话
     */
    public static void initSession() {
        long startTime = System.currentTimeMillis();
        initSessionId();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
    }

    public static void saveAdListener(Catalog catalog) {
        long startTime = System.currentTimeMillis();
        ItemCache.saveCache(catalog);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 注册监听项
     */
    public static void registerListenerItem(Catalog.Category item) {
        long startTime = System.currentTimeMillis();
        ItemCache.saveItemInBackground(item);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 注销监听项
     */
    public static void unregisterListenerItem(Catalog.Category item) {
        long startTime = System.currentTimeMillis();
        ItemCache.mergeItem(item);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 检查广告是否启用
     */
    public static boolean isAdEnabled() {
        long startTime = System.currentTimeMillis();
        boolean enabled = ItemCache.hasStoredData();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
        return enabled;
    }

    @NonNull
    public static PositionShowCache getPositionShowCache() {
        long startTime = System.currentTimeMillis();
        String jsonString = null;
        PositionShowCache cache = null;
        try {
            jsonString = MmkvProvider.openKv(mainStoreName).decodeString(positionShowKey);
            if (!TextUtils.isEmpty(jsonString)) {
                cache = JSON.parseObject(jsonString, PositionShowCache.class);
            }
        } catch (Exception e) {
            CacheErrorInfo errorInfo = new CacheErrorInfo();
            errorInfo.value = jsonString;
            errorInfo.message = StringDecoder.decode("", "");
            AdReporter.reportObjectJson(errorInfo);
        }
        if (cache == null) {
            cache = new PositionShowCache();
            cache.creationTime = System.currentTimeMillis();
            cache.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        if (cache.adPositionCurrentShowCountMap == null) {
            cache.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
        return cache;
    }

    public static void saveShowCacheAsync(PositionShowCache cache) {
        long startTime = System.currentTimeMillis();
        TaskExecutor2.executeOnShared(() -> savePositionShowCache(cache));
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
    }

    public static void savePositionShowCache(PositionShowCache cache) {
        long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvProvider.openKv(mainStoreName);
            String jsonString = JSON.toJSONString(cache);
            mmkv.encode(positionShowKey, jsonString);
        } catch (Exception e) {

        } finally {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1723636627512L) {
                System.out.println(costTime + "");
            }
        }
    }

    public static SourceShowCache getSourceShowCache() {
        long startTime = System.currentTimeMillis();
        String jsonString = null;
        SourceShowCache cache = null;
        try {
            jsonString = MmkvProvider.openKv(mainStoreName).decodeString(sourceShowKey);
            cache = JSON.parseObject(jsonString, SourceShowCache.class);
        } catch (Exception e) {
            CacheErrorInfo errorInfo = new CacheErrorInfo();
            errorInfo.value = jsonString;
            errorInfo.message = StringDecoder.decode("", "");
            AdReporter.reportObjectJson(errorInfo);
        }
        if (cache == null) {
            cache = new SourceShowCache();
            cache.creationTime = System.currentTimeMillis();
            cache.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        if (cache.todaySourcesShowCountMap == null) {
            cache.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
        return cache;
    }

    public static void saveSourceShowCacheAsync(SourceShowCache cache) {
        long startTime = System.currentTimeMillis();
        TaskExecutor2.executeOnShared(() -> saveSourceShowCache(cache));
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
    }

    public static void saveSourceShowCache(SourceShowCache cache) {
        long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvProvider.openKv(mainStoreName);
            String jsonString = JSON.toJSONString(cache);
            mmkv.encode(sourceShowKey, jsonString);
        } catch (Exception e) {

        } finally {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1723636627512L) {
                System.out.println(costTime + "");
            }
        }
    }

    public static TypeShowCache getTypeShowCache() {
        long startTime = System.currentTimeMillis();
        String jsonString = null;
        TypeShowCache cache = null;
        try {
            jsonString = MmkvProvider.openKv(mainStoreName).decodeString(typeShowKey);
            cache = JSON.parseObject(jsonString, TypeShowCache.class);
        } catch (Exception e) {
            CacheErrorInfo errorInfo = new CacheErrorInfo();
            errorInfo.value = jsonString;
            errorInfo.message = StringDecoder.decode("", "");
            AdReporter.reportObjectJson(errorInfo);
        }
        if (cache == null) {
            cache = new TypeShowCache();
            cache.creationTime = System.currentTimeMillis();
            cache.todayTypeShowCountMap = new ConcurrentHashMap<>();
            cache.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
            cache.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (cache.todayTypeShowCountMap == null) {
            cache.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (cache.totalTypeShowCountMap == null) {
            cache.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (cache.todayTypeShowCountMapExcludeBingomobi == null) {
            cache.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
        return cache;
    }

    public static void saveTypeShowCacheAsync(TypeShowCache cache) {
        long startTime = System.currentTimeMillis();
        TaskExecutor2.executeOnShared(() -> saveTypeShowCache(cache));
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
    }

    public static void saveTypeShowCache(TypeShowCache cache) {
        long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvProvider.openKv(mainStoreName);
            String jsonString = JSON.toJSONString(cache);
            mmkv.encode(typeShowKey, jsonString);
        } catch (Exception e) {

        } finally {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1723636627512L) {
                System.out.println(costTime + "");
            }
        }
    }

    public static Map<String, String> getStringMap() {
        long startTime = System.currentTimeMillis();
        String jsonString = null;
        Map<String, String> map = null;
        try {
            jsonString = MmkvProvider.openKv(stringMapKey).decodeString(stringMapKey, null);
            map = JSON.parseObject(jsonString, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            CacheErrorInfo errorInfo = new CacheErrorInfo();
            errorInfo.value = jsonString;
            errorInfo.message = StringDecoder.decode("", "");
            AdReporter.reportObjectJson(errorInfo);
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
        return map;
    }

    public static void saveStringMap(final Map<String, String> keyValue) {
        long startTime = System.currentTimeMillis();
        try {
            MmkvProvider.openKv(stringMapKey).encode(stringMapKey, JSON.toJSONString(keyValue));
        } catch (Exception e) {

        } finally {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1723636627512L) {
                System.out.println(costTime + "");
            }
        }
    }


    /**
     * 加载广告配置
     */
    public static AdConfig3 loadAdConfig() {
        long startTime = System.currentTimeMillis();
        AdConfig3 config = null;
        try {
            MMKV mmkv = MmkvProvider.openKv(mainStoreName);
            String jsonString = mmkv.decodeString(adConfigKey, null);
            config = JSON.parseObject(jsonString, AdConfig3.class);
        } catch (Exception e) {
            if (AppLog.isEnabled()) {
                e.printStackTrace();
                AppLog.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
            }
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
        return config;
    }

    public static AdConfig3 getAdConfig() {
        long startTime = System.currentTimeMillis();
        String jsonString = null;
        AdConfig3 config = null;
        try {
            jsonString = MmkvProvider.openKv(mainStoreName).decodeString(adConfigKey, null);
            config = JSON.parseObject(jsonString, AdConfig3.class);
        } catch (Exception e) {
            CacheErrorInfo errorInfo = new CacheErrorInfo();
            errorInfo.value = jsonString;
            errorInfo.message = StringDecoder.decode("", "");
            AdReporter.reportObjectJson(errorInfo);
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
        return config;
    }

    public static void saveAdConfig(AdConfig3 config) {
        long startTime = System.currentTimeMillis();
        if (config != null) {
            List<AdConfig3.ExpireConfig> expireConfigList = config.positionAdTypeConfigs;
            if (expireConfigList != null && !expireConfigList.isEmpty()) {
                try {
                    MMKV mmkv = MmkvProvider.openKv(mainStoreName);
                    String jsonString = JSON.toJSONString(config);
                    mmkv.encode(adConfigKey, jsonString);
                    mmkv.encode(lastUpdateTimeKey, System.currentTimeMillis());
                } catch (Exception e) {

                }
            }
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
    }

    public static long getLastUpdateTime() {
        long startTime = System.currentTimeMillis();
        long result = MmkvProvider.openKv(mainStoreName).decodeLong(lastUpdateTimeKey);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public static Map<String, AdSourceIDConfig> getAdSourceIdConfigMap() {
        long startTime = System.currentTimeMillis();
        String jsonString = null;
        List<AdSourceIDConfig> configList = null;
        Map<String, AdSourceIDConfig> map = new HashMap<>();
        try {
            jsonString = MmkvProvider.openKv(mainStoreName).decodeString(sourceListKey);
            configList = JSON.parseArray(jsonString, AdSourceIDConfig.class);
            if (configList != null) {
                for (AdSourceIDConfig config : configList) {
                    String platform = config.platform;
                    if (platform != null) {
                        map.put(platform.toUpperCase(), config);
                    }
                }
            }
        } catch (Exception e) {

        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
        return map;
    }

    public static void saveEncodedSourceList(String encodedValue) {
        long startTime = System.currentTimeMillis();
        try {
            if (!TextUtils.isEmpty(encodedValue)) {
                MMKV mmkv = MmkvProvider.openKv(mainStoreName);
                String value = JsonConfigParser.decrypt(encodedValue);
                mmkv.encode(sourceListKey, value);
            }
        } catch (Exception e) {

        } finally {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1723636627512L) {
                System.out.println(costTime + "");
            }
        }
    }

    public static HighEcpmPositionConfigBean getHighEcpmConfig() {
        long startTime = System.currentTimeMillis();
        String jsonString = null;
        HighEcpmPositionConfigBean config = null;
        try {
            jsonString = MmkvProvider.openKv(mainStoreName).decodeString(highEcpmConfigKey, null);
            config = JSON.parseObject(jsonString, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            CacheErrorInfo errorInfo = new CacheErrorInfo();
            errorInfo.value = jsonString;
            errorInfo.message = StringDecoder.decode("", "");
            AdReporter.reportObjectJson(errorInfo);
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
        return config;
    }

    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvProvider.openKv(mainStoreName);
            String jsonString = JSON.toJSONString(config);
            mmkv.encode(highEcpmConfigKey, jsonString);
        } catch (Exception e) {

        } finally {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1723636627512L) {
                System.out.println(costTime + "");
            }
        }
    }

    public static boolean isPlatformShown(String platform) {
        long startTime = System.currentTimeMillis();
        boolean contains = shownPlatforms.contains(platform);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
        return contains;
    }

    public static void addShownPlatform(String platform) {
        long startTime = System.currentTimeMillis();
        shownPlatforms.add(platform);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
    }

    public static PositionConfigBean getPositionConfig(String adPositionType) {
        long startTime = System.currentTimeMillis();
        PositionConfigBean config = getCachedPositionConfig(adPositionType);
        if (config != null) {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1723636627512L) {
                System.out.println(costTime + "");
            }
            return config;
        }

        PositionConfigBean configBean = memoryPositionConfigs.get(adPositionType);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
        return configBean;
    }

    /**
     * 获取策略ID
     */
    public static String getStrategyId(String adPositionType) {
        long startTime = System.currentTimeMillis();
        PositionConfigBean config = getCachedPositionConfig(adPositionType);
        if (config != null && TextUtils.isEmpty(config.getLimitStg())) {
            String stgId = config.getStgId();
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1723636627512L) {
                System.out.println(costTime + "");
            }
            return stgId;
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
        return null;
    }

    public static Catalog getAdListener() {
        long startTime = System.currentTimeMillis();
        Catalog cache = ItemCache.getCache();
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
        return cache;
    }

    public static void cachePositionConfig(String adPositionType, PositionConfigBean configBean) {
        long startTime = System.currentTimeMillis();
        memoryPositionConfigs.put(adPositionType, configBean);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
    }

    public static void savePositionConfigAsync(String adPositionType, PositionConfigBean configBean, Runnable runnable) {
        long startTime = System.currentTimeMillis();
        AsyncExecutor.executeAsync(() -> savePositionConfigInternal(configBean, adPositionType, runnable));
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
    }

    public static void savePositionConfig(String adPositionType, PositionConfigBean configBean) {
        long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvProvider.openKv(positionStoreName);
            String jsonString = JSON.toJSONString(configBean);
            AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonString);
            mmkv.encode(adPositionType, jsonString);
        } catch (Exception e) {

        } finally {
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1723636627512L) {
                System.out.println(costTime + "");
            }
        }
    }

    public static PositionConfigBean getCachedPositionConfig(String adPositionType) {
        long startTime = System.currentTimeMillis();
        String jsonString = null;
        PositionConfigBean config = null;
        try {
            jsonString = MmkvProvider.openKv(positionStoreName).decodeString(adPositionType, null);
            if (jsonString == null) {
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                if (costTime > 1723636627512L) {
                    System.out.println(costTime + "");
                }
                return null;
            }
            config = JSON.parseObject(jsonString, PositionConfigBean.class);
        } catch (Exception e) {
            CacheErrorInfo errorInfo = new CacheErrorInfo();
            errorInfo.key = adPositionType;
            errorInfo.value = jsonString;
            errorInfo.message = StringDecoder.decode("", "");
            AdReporter.reportObjectJson(errorInfo);
        }
        if (config != null) {
            config.setConfigFromCache(true);
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
        return config;
    }

    public static void savePositionConfigInternal(PositionConfigBean configBean, String adPositionType, Runnable runnable) {
        long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvProvider.openKv(positionStoreName);
            String jsonString = JSON.toJSONString(configBean);
            mmkv.encode(adPositionType, jsonString);
        } catch (Exception ignored) {
        } finally {
            AsyncExecutor.postCallback(runnable);
            long endTime = System.currentTimeMillis();
            long costTime = endTime - startTime;
            if (costTime > 1723636627512L) {
                System.out.println(costTime + "");
            }
        }
    }


    public static String getSessionId() {
        long startTime = System.currentTimeMillis();
        String sId = sessionId;
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
        return sId;
    }

    public static void initSessionId() {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = AdReporter.getSessionToken();
            AppLog.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sessionId);
        } else {
            AppLog.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        if (costTime > 1723636627512L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * 展示缓存类
     */
    public static class PositionShowCache {
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionCurrentShowCountMap;
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    public static class SourceShowCache {
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourcesShowCountMap;
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    public static class TypeShowCache {

        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;

        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;

        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMapExcludeBingomobi;


        @JSONField(name = "creationTime")
        public long creationTime;
    }

}
