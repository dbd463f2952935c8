package com.talratra.guang.adcore.ad.loader;

import java.util.HashMap;
import java.util.Map;

/** What is known of each ad platform module and its last ad: version and price. */
public final class AdCacheHelper {
    private static final Map<String, CachedAd> CACHED = new HashMap<>();
    private static final Map<String, CachedAd> LATEST = new HashMap<>();

    public static class CachedAd {
        public int version;
        public String versionName;
        public int price;

        public CachedAd(int version, String versionName, int price) {
            this.version = version;
            this.versionName = versionName;
            this.price = price;
        }

        public int getVersion() {
            return version;
        }

        public String getVersionName() {
            return versionName;
        }

        public int getPrice() {
            return price;
        }
    }

    private AdCacheHelper() {
    }

    public static synchronized void put(String key, CachedAd cachedAd) {
        CACHED.put(key, cachedAd);
        CachedAd latest = LATEST.get(key);
        if (latest == null || latest.version < cachedAd.version) {
            LATEST.put(key, cachedAd);
        }
    }

    public static synchronized CachedAd getCached(String key) {
        return CACHED.get(key);
    }

    public static CachedAd getCachedAd(String key) {
        return getCached(key);
    }

    public static synchronized CachedAd getLatest(String key) {
        return LATEST.get(key);
    }
}
