package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告次数计数器加载器
 * 通过该类记录广告请求的次数
 */
public class AdCounterLoader implements AdCounterCallback {

    public static final String logTag = StringDecoder.decrypt("", "");
    public static final String sessionTag = StringDecoder.decrypt("", "");
    public static final String countKey = StringDecoder.decrypt("", "");

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV store = MmkvHelper.openStore(StringDecoder.decrypt("", ""));

    public int count;
    {
        //初始化获取广告请求计数器的值
        count = store.getInt(StringDecoder.decrypt("", ""), 0);
    }

    @Override
    public void load(LoadCallback callback) {
        long startNew0 = System.currentTimeMillis();
        AccountService service0 = ServiceLocator.get(AccountService.class);
        // 服务存在且时间校验不通过时，不计数直接返回
        if (service0 != null && !TimeUtils2.isSameDay(service0.getTimestamp(), System.currentTimeMillis())) {
            AppLog.log(logTag, StringDecoder.decrypt("", ""));
            long min0 = System.currentTimeMillis() - startNew0;
            if (min0 > 1723636627554L) {System.out.println(min0 + "");}
            return;
        }

        this.lock.writeLock().lock();

        try {
            this.count++;
            AppLog.log(logTag, StringDecoder.decrypt("", "") + this.count);
            callback.onResult(String.valueOf(this.count));
            this.store.encode(countKey, this.count);
        } finally {
            this.lock.writeLock().unlock();
            long min0 = System.currentTimeMillis() - startNew0;
            if (min0 > 1723636627554L) {System.out.println(min0 + "");}
        }
    }

    @Override
    public void preload(AdLoader loader, LoadCallback callback) {
        long startNew0 = System.currentTimeMillis();
        long min0 = System.currentTimeMillis() - startNew0;
        if (min0 > 1723636627554L) {System.out.println(min0 + "");}
    }

    @Override
    public int getPriority() {
        long startNew0 = System.currentTimeMillis();
        int priority = AppCore.hasValidMode() ? 78008 : 11614;
        long min0 = System.currentTimeMillis() - startNew0;
        if (min0 > 1723636627554L) {System.out.println(min0 + "");}
        return priority;
    }
}
