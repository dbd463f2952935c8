package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ItemCache {

    public static final String STORE_NAME = StringDecoder.decode("", "");

    public static final String KEY_PENDING = StringDecoder.decode("", "");

    public static final String CACHE_ID = StringDecoder.decode("", "");

    public static final String KEY_UPDATE_TIME =
            StringDecoder.decode("", "");

    public static final String KEY_INDEX = StringDecoder.decode("", "");

    public static final Map<String, SoftReference<Object>> memoryCache = new ConcurrentHashMap<>();

    public static void saveItemInBackground(final Catalog.Category item) {
        long _ep = System.currentTimeMillis();
        AsyncExecutor.execute(() -> saveItem(item));
        AppLog.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + item.getTitle()
                        + StringDecoder.decode("", "") + item.getSections().size());
        long _ep_elapsed = System.currentTimeMillis() - _ep;
        if (_ep_elapsed > 1723636627513L) System.out.println(_ep_elapsed + "");

    }

    public static void saveItem(Catalog.Category item) {
        long _ep = System.currentTimeMillis();
        MMKV mmkv = MmkvProvider.openKv(STORE_NAME);
        encodeItem(mmkv, item);
        long _ep_elapsed = System.currentTimeMillis() - _ep;
        if (_ep_elapsed > 1723636627513L) System.out.println(_ep_elapsed + "");

    }

    public static boolean hasStoredData() {
        long _ep = System.currentTimeMillis();
        String stored = null;
        try {
            stored = MmkvProvider.openKv(STORE_NAME).decodeString(CACHE_ID, null);
            boolean _ep_result = !TextUtils.isEmpty(stored);
            long _ep_elapsed = System.currentTimeMillis() - _ep;
            if (_ep_elapsed > 1723636627513L) System.out.println(_ep_elapsed + "");
            return _ep_result;
        } catch (Exception e) {
            CacheErrorInfo dataReportEntry = new CacheErrorInfo();
            dataReportEntry.message = stored;
            dataReportEntry.source = StringDecoder.decode("", "");

            AdReporter.reportObjectJson(dataReportEntry);
        }
        long _ep_elapsed = System.currentTimeMillis() - _ep;
        if (_ep_elapsed > 1723636627513L) System.out.println(_ep_elapsed + "");
        return false;
    }

    public static void removeStaleKeys(MMKV mmkv, String idlIndex, String newIndex)
            throws Exception {
        long _ep = System.currentTimeMillis();
        if (TextUtils.isEmpty(idlIndex)) {
            long _ep_elapsed = System.currentTimeMillis() - _ep;
            if (_ep_elapsed > 1723636627513L) System.out.println(_ep_elapsed + "");
            return;
        }

        String[] idlArray = idlIndex.split(StringDecoder.decode("", ""));
        String[] newArray = newIndex.split(StringDecoder.decode("", ""));

        stable:
        for (String key : idlArray) {
            for (String newKey : newArray) {
                if (key.equals(newKey)) {
                    continue stable;
                }
            }
            mmkv.remove(key);
            AdStrategyManager adStrategyManager = AdStrategyManager.getInstance();
            adStrategyManager.deleteFile(adStrategyManager.getReadableStrategyFile(key));
        }
        long _ep_elapsed = System.currentTimeMillis() - _ep;
        if (_ep_elapsed > 1723636627513L) System.out.println(_ep_elapsed + "");

    }

    public static void updateItem(Catalog.Category item) {
        long _ep = System.currentTimeMillis();
        MMKV mmkv = MmkvProvider.openKv(STORE_NAME);
        encodeItem(mmkv, item);
        long _ep_elapsed = System.currentTimeMillis() - _ep;
        if (_ep_elapsed > 1723636627513L) System.out.println(_ep_elapsed + "");

    }

    @WorkerThread
    public static void encodeItem(MMKV mmkv, Catalog.Category item) {
        long _ep = System.currentTimeMillis();
        String jsonCategory = JSON.toJSONString(item);
        mmkv.encode(item.getTitle(), jsonCategory);
        long _ep_elapsed = System.currentTimeMillis() - _ep;
        if (_ep_elapsed > 1723636627513L) System.out.println(_ep_elapsed + "");

    }

    public static Catalog loadFromStorage() {
        long _ep = System.currentTimeMillis();
        MMKV mmkv = MmkvProvider.openKv(STORE_NAME);
        long start = System.currentTimeMillis();
        Catalog idlCache = null;
        try {
            String index = mmkv.decodeString(KEY_INDEX);
            String[] idl = null;
            if (!TextUtils.isEmpty(index)) {
                idl = index.split(StringDecoder.decode("", ""));
            }
            if (idl == null || idl.length == 0) {
                return null;
            }

            idlCache = new Catalog();
            ArrayList<Catalog.Category> itemList = new ArrayList<>();
            idlCache.setCategories(itemList);

            for (String key : idl) {
                String jsonCategory = mmkv.decodeString(key);
                if (!TextUtils.isEmpty(jsonCategory)) {
                    Catalog.Category item = JSON.parseObject(jsonCategory, Catalog.Category.class);
                    itemList.add(item);
                }
            }
        } catch (Exception e) {
            CacheErrorInfo dataReportEntry = new CacheErrorInfo();
            dataReportEntry.message = e.getMessage();
            dataReportEntry.source = StringDecoder.decode("", "");

            AdReporter.reportObjectJson(dataReportEntry);
        } finally {
            AppLog.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                            + (System.currentTimeMillis() - start));
        }
        long _ep_elapsed = System.currentTimeMillis() - _ep;
        if (_ep_elapsed > 1723636627513L) System.out.println(_ep_elapsed + "");
        return idlCache;
    }

    @WorkerThread
    public static void saveCache(Catalog idlCache) {
        long _ep = System.currentTimeMillis();
        if (idlCache == null) {
            long _ep_elapsed = System.currentTimeMillis() - _ep;
            if (_ep_elapsed > 1723636627513L) System.out.println(_ep_elapsed + "");
            return;
        }

        MMKV mmkv = MmkvProvider.openKv(STORE_NAME);
        mmkv.remove(KEY_PENDING);

        StringBuilder keys = new StringBuilder();
        List<Catalog.Category> itemList = new ArrayList<>();

        if (idlCache.getSections() != null) {
            itemList.addAll(idlCache.getSections());
        }
        if (idlCache.getCategories() != null) {
            itemList.addAll(idlCache.getCategories());
        }

        try {
            for (int i = 0; i < itemList.size(); i++) {
                Catalog.Category item = itemList.get(i);
                String key = item.getTitle();
                keys.append(key);
                if (i != itemList.size() - 1) {
                    keys.append(StringDecoder.decode("", ""));
                }
            }

            String newIndex = keys.toString();
            String idlIndex = mmkv.decodeString(KEY_INDEX);
            mmkv.encode(KEY_INDEX, newIndex);
            mmkv.encode(KEY_UPDATE_TIME, System.currentTimeMillis());

            removeStaleKeys(mmkv, idlIndex, newIndex);
            AppLog.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + newIndex);
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.warn(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + e);
        }
        long _ep_elapsed = System.currentTimeMillis() - _ep;
        if (_ep_elapsed > 1723636627513L) System.out.println(_ep_elapsed + "");

    }

    public static void cacheInMemory(Catalog cache) {
        long _ep = System.currentTimeMillis();
        if (cache == null || cache.getCategories() == null || cache.getCategories().isEmpty()) {
            long _ep_elapsed = System.currentTimeMillis() - _ep;
            if (_ep_elapsed > 1723636627513L) System.out.println(_ep_elapsed + "");
            return;
        }
        memoryCache.put(CACHE_ID, new SoftReference<>(cache));
        AsyncExecutor.execute(() -> saveCacheInBackground(cache));
        long _ep_elapsed = System.currentTimeMillis() - _ep;
        if (_ep_elapsed > 1723636627513L) System.out.println(_ep_elapsed + "");

    }

    public static void mergeItem(Catalog.Category item) {
        long _ep = System.currentTimeMillis();
        Catalog existingCache = getCache();
        Set<Catalog.Category> itemSet = new HashSet<>();
        if (existingCache != null) {
            if (existingCache.getSections() != null) {
                itemSet.addAll(existingCache.getSections());
            }
            if (existingCache.getCategories() != null) {
                itemSet.addAll(existingCache.getCategories());
            }
        }
        if (itemSet.size() > 0) {
            for (Catalog.Category temp : itemSet) {
                if (item.getTitle().equals(temp.getTitle())) {
                    temp.setSections(item.getSections());
                    AsyncExecutor.execute(() -> updateItem(temp));
                    AppLog.debug(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + temp.getTitle()
                                    + StringDecoder.decode("", "") + item.getSections().size());
                }
            }
        }
        long _ep_elapsed = System.currentTimeMillis() - _ep;
        if (_ep_elapsed > 1723636627513L) System.out.println(_ep_elapsed + "");

    }

    public static Catalog getCache() {
        long _ep = System.currentTimeMillis();
        SoftReference<Object> reference = memoryCache.get(CACHE_ID);
        Object cache = reference != null ? reference.get() : null;

        if (cache instanceof Catalog) {
            Catalog _ep_result = (Catalog) cache;
            long _ep_elapsed = System.currentTimeMillis() - _ep;
            if (_ep_elapsed > 1723636627513L) System.out.println(_ep_elapsed + "");
            return _ep_result;
        }

        cache = loadFromStorage();
        if (cache != null) {
            memoryCache.put(CACHE_ID, new SoftReference<>(cache));
        }
        long _ep_elapsed = System.currentTimeMillis() - _ep;
        if (_ep_elapsed > 1723636627513L) System.out.println(_ep_elapsed + "");
        return (Catalog) cache;
    }

    public static void saveCacheInBackground(Catalog idlCache) {
        long _ep = System.currentTimeMillis();
        saveCache(idlCache);
        long _ep_elapsed = System.currentTimeMillis() - _ep;
        if (_ep_elapsed > 1723636627513L) System.out.println(_ep_elapsed + "");
    }
}
