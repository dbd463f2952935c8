package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告加载计数器：记录并持久化广告加载次数
 * 作用：统计特定类型广告的加载次数，通过MMKV实现计数持久化
 */
public class LoadCountStore implements AdCounterCallback {
    // 日志标签
    public static final String TAG = StringDecoder.decode("", "");
    public static final String STORE_NAME = StringDecoder.decode("", "");
    // 存储加载次数的Key
    public static final String KEY_LOAD_COUNT = StringDecoder.decode("", "");
    // 读写锁：保证计数操作的线程安全
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    // MMKV实例：用于计数持久化存储
    public final MMKV store;
    // 当前加载计数
    public int count;

    /**
     * 构造方法：初始化MMKV存储实例，并读取已存储的加载计数
     */
    public LoadCountStore() {
        // 打开MMKV存储实例
        store = MmkvHelper.openStore(StringDecoder.decode("", ""));
        // 读取持久化的加载计数（默认值0）
        count = store.getInt(StringDecoder.decode("", ""), 0);
    }

    /**
     * 记录广告加载事件：若广告类型符合条件，增加计数并持久化
     *
     * @param adLoader     广告加载器实例
     * @param loadCallback 加载回调接口
     */
    @Override
    public void recordLoad(AdLoader adLoader, LoadCallback loadCallback) {
        // 参数合法性校验：避免null值导致的异常
        if (adLoader == null) {
            return;
        }
        // 获取当前加载的广告类型
        int adType = adLoader.getAdType();
        // 仅统计类型为6或4的广告
        if (adType == 6 || adType == 4) {
            lock.writeLock().lock();
            try {
                count++;
                String adSource = adLoader.getAdSource();
                AppLog.debug(TAG, StringDecoder.decode("", "") + adSource);
                AppLog.debug(TAG, StringDecoder.decode("", "") + count);
                loadCallback.onCountUpdated(String.valueOf(count));
                store.encode(KEY_LOAD_COUNT, count);
            } finally {
                lock.writeLock().unlock();
            }
        }
    }

    /**
     * 清除回调：空实现
     */
    @Override
    public void onClear(LoadCallback loadCallback) {
    }

    /**
     * 回调优先级：返回5
     */
    @Override
    public int getPriority() {
        return 5;
    }
}
