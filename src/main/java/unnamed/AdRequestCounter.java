package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRequestCounter implements AdCounterCallback {

    public static final String LIMIT_TAG = StringDecoder.decode("", "");
    public static final String ADS_TAG = StringDecoder.decode("", "");
    public static final String COUNT_KEY = StringDecoder.decode("", "");

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV store = MmkvHelper.openStore(StringDecoder.decode("", ""));
    public int count = store.getInt(StringDecoder.decode("", ""), 0);

    @Override
    public void increment(AdCounterCallback.LoadCallback callback) {
        long startTime = System.currentTimeMillis();
        AccountService accountService = ServiceLocator.getService(AccountService.class);
        if (accountService != null) {
            long lastUpdateTime = accountService.getLastUpdateTime();
            long currentTime = System.currentTimeMillis();
            long elapsedMillis = currentTime - lastUpdateTime;
            if (elapsedMillis > 24 * 60 * 60 * 1000) {
                AppLog.debug(LIMIT_TAG, StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1723636627554L) {
                    System.out.println(duration + "");
                }
                return;
            }
        }
        
        lock.writeLock().lock();
        try {
            ++count;
            AppLog.debug(LIMIT_TAG, StringDecoder.decode("", "") + count);
            callback.onResult(String.valueOf(count));
            store.encode(COUNT_KEY, count);
        } finally {
            lock.writeLock().unlock();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627554L) {
                System.out.println(duration + "");
            }
        }
    }

    @Override
    public void loadAd(AdLoader loader, AdCounterCallback.LoadCallback callback) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627554L) {
            System.out.println(duration + "");
        }
    }

    @Override
    public int getSourceId() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627554L) {
            System.out.println(duration + "");
        }
        return 10030;
    }
}
