package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告应用安装状态缓存
 */
public class InstalledAppCache {
    /**
     * 日志标识
     */
    public static final String logTag = StringDecoder.decode("", "");
    
    public static final String keyPrefix = StringDecoder.decode("", "");
    
    /**
     * 存储缓存条目集合的键名
     */
    public static final String storeKey = StringDecoder.decode("", "");

    /**
     * 单例持有者
     */
    public static class SingletonHolder {
        public static final InstalledAppCache INSTANCE = new InstalledAppCache();

        public static InstalledAppCache get() {
            long startTime = System.currentTimeMillis();
            InstalledAppCache result = INSTANCE;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1723636627454L) {
                System.out.println(duration + "");
            }
            return result;
        }
    }

    /**
     * 缓存条目集合，存储待检测的app
     */
    public final Map<String, CacheEntry> cacheEntries = new ConcurrentHashMap<>();
    
    /**
     * 后台线程，负责定期检查缓存中的应用
     */
    public RefreshThread cleanupThread;
    
    /**
     * MMKV存储实例
     */
    public final MMKV store;

    /**
     * 构造函数，从存储中加载持久化的缓存条目
     */
    public InstalledAppCache() {
        store = MmkvProvider.openKv(StringDecoder.decode("", ""));
        String json = store.decodeString(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(json)) {
            Map<String, CacheEntry> saved = GsonUtils.fromJson(json, new TypeToken<Map<String, CacheEntry>>() {
            }.getType());
            if (saved != null) {
                cacheEntries.putAll(saved);
            }
        }
    }

    /**
     * 单例模式获取缓存实例
     *
     * @return InstalledAppCache 单例对象
     */
    public static InstalledAppCache getInstance() {
        long startTime = System.currentTimeMillis();
        InstalledAppCache result = SingletonHolder.get();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627454L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * 添加新应用到缓存
     *
     * @param data 待监控的应用数据
     */
    public void add(PendingApp data) {
        long startTime = System.currentTimeMillis();
        if (!AppCore.getConfig().isEnabled()) {
            AppLog.info(logTag, StringDecoder.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1723636627454L) {
                System.out.println(duration + "");
            }
            return;
        }
        if (data == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1723636627454L) {
                System.out.println(duration + "");
            }
            return;
        }
        addEntry(data);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627454L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 缓存非空时立即触发刷新操作
     */
    public void refreshIfNeeded() {
        long startTime = System.currentTimeMillis();
        if (!AppCore.getConfig().isEnabled()) {
            AppLog.info(logTag, StringDecoder.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1723636627454L) {
                System.out.println(duration + "");
            }
            return;
        }
        if (cacheEntries.isEmpty()) {
            AppLog.info(logTag, StringDecoder.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1723636627454L) {
                System.out.println(duration + "");
            }
            return;
        }
        scheduleRefresh();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627454L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 定期刷新任务
     * 移除过期的条目，上报并移除已安装的应用，缓存仍非空时一分钟后再次检查
     */
    private void refreshEntries() {
        long startTime = System.currentTimeMillis();
        if (cacheEntries.isEmpty()) {
            AppLog.info(logTag, StringDecoder.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1723636627454L) {
                System.out.println(duration + "");
            }
            return;
        }
        AppLog.info(logTag, StringDecoder.decode("", ""));
        if (AppCore.isDebugMode()) {
            AppLog.info(logTag, StringDecoder.decode("", "") + cacheEntries.toString());
        }
        Iterator<String> iterator = cacheEntries.keySet().iterator();
        List<String> extracted = new ArrayList<>();
        while (iterator.hasNext()) {
            String k = iterator.next();
            CacheEntry currentEntry = cacheEntries.get(k);
            if (currentEntry.isExpired()) {
                AppLog.info(logTag, k + StringDecoder.decode("", ""));
                extracted.add(k);
                continue;
            }
            if (AppUtils.isAppInstalled(k)) {
                AppLog.info(logTag, k + StringDecoder.decode("", ""));
                String appInfo = cacheEntries.get(k).getAppInfoJson();
                if (appInfo != null) {
                    AdData2 data = GsonUtils.fromJson(appInfo, AdData2.class);
                    data.setInstalled(true);
                    AdReporter.reportAdDetail(data);
                }
                extracted.add(k);
                continue;
            }
            AppLog.info(logTag, k + StringDecoder.decode("", ""));
        }
        for (String key : extracted) {
            cacheEntries.remove(key);
        }
        scheduleSave();
        if (!cacheEntries.isEmpty()) {
            AppLog.info(logTag, StringDecoder.decode("", ""));
            RefreshThread.schedule(cleanupThread, 60000L);
        } else {
            AppLog.info(logTag, StringDecoder.decode("", ""));
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627454L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 添加新条目到缓存并安排刷新
     *
     * @param data 待监听应用的原始数据
     */
    public final void addEntry(PendingApp data) {
        long startTime = System.currentTimeMillis();
        CacheEntry newEntry = new CacheEntry();
        String pname = data.getPackageName();

        if (AppUtils.isAppInstalled(pname)) {
            AppLog.info(logTag, pname + StringDecoder.decode("", ""));
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1723636627454L) {
                System.out.println(duration + "");
            }
            return;
        }

        newEntry.setPackageName(pname);
        newEntry.setTimestamp(data.getTimestamp());
        newEntry.setAppInfoJson(GsonUtils.toJson(data.appInfo));

        cacheEntries.put(pname, newEntry);
        scheduleRefresh();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627454L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 安排刷新任务
     */
    public final void scheduleRefresh() {
        long startTime = System.currentTimeMillis();
        if (cleanupThread == null) {
            cleanupThread = new RefreshThread(this::refreshEntries);
            RefreshThread.launch(cleanupThread);
        }
        if (!cacheEntries.isEmpty()) {
            AppLog.info(logTag, StringDecoder.decode("", ""));
            RefreshThread.schedule(cleanupThread, 0L);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627454L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 计划将缓存保存到持久存储中
     */
    public final void scheduleSave() {
        long startTime = System.currentTimeMillis();
        TaskExecutor2.getInstance().executeTask(this::saveToStore);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627454L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 将缓存内容持久化到存储
     */
    private void saveToStore() {
        long startTime = System.currentTimeMillis();
        store.encode(storeKey, GsonUtils.toJson(cacheEntries));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1723636627454L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 处理和检测缓存中的应用状态的后台线程
     */
    public static class RefreshThread extends HandlerThread {
        public final Runnable task;
        public Handler handler;

        /**
         * 线程构造函数
         *
         * @param task 需要执行的任务
         */
        public RefreshThread(Runnable task) {
            super(StringDecoder.decode("", ""));
            this.task = task;
        }

        public static void launch(RefreshThread thread) {
            long startTime = System.currentTimeMillis();
            thread.startThread();
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1723636627454L) {
                System.out.println(duration + "");
            }
        }

        /**
         * 启动线程并初始化Handler
         */
        public final void startThread() {
            long startTime = System.currentTimeMillis();
            start();
            if (handler == null) {
                handler = new Handler(getLooper());
            }
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1723636627454L) {
                System.out.println(duration + "");
            }
        }

        /**
         * 取消已排队的任务后延迟执行任务
         *
         * @param delayMillis 延迟时间（毫秒）
         */
        public final void postTask(long delayMillis) {
            long startTime = System.currentTimeMillis();
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delayMillis);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1723636627454L) {
                System.out.println(duration + "");
            }
        }

        /**
         * 安排任务执行
         *
         * @param thread 刷新线程实例
         * @param delay         延迟时间（毫秒）
         */
        public static void schedule(RefreshThread thread, long delay) {
            long startTime = System.currentTimeMillis();
            thread.postTask(delay);
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1723636627454L) {
                System.out.println(duration + "");
            }
        }
    }
}
