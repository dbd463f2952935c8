package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class AdLoaderPool implements LoaderPool {

    public Set<AdLoader> loaders = new HashSet<>();
    /**
     * 优先级限制
     */

    public int priorityLimit;

    @Override
    public void setPriorityLimit(int priorityLimit) {
        long startTime = System.currentTimeMillis();

        this.priorityLimit = priorityLimit;

        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1723636627521L) {
            System.out.println(elapsed + "");
        }
    }
    public String cacheKey;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public final void removeLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();

        for (Iterator<AdLoader> iterator = loaders.iterator(); true; ) {
            if (iterator.hasNext()) {
                AdLoader l = iterator.next();
                if (l.getPositionId().equals(loader.getPositionId())) {
                    if (l.getChannel().equals(loader.getChannel())) {
                        iterator.remove();
                        break;
                    }
                }
            } else {
                break;
            }
        }

        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1723636627521L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void release(AdLoader loader, boolean force) {
        long startTime = System.currentTimeMillis();

        lock.writeLock().lock();
        try {
            if (!loaders.remove(loader)) {
                removeLoader(loader);
            }
        } finally {
            lock.writeLock().unlock();

            long elapsed = (System.currentTimeMillis() - startTime);
            if (elapsed > 1723636627521L) {
                System.out.println(elapsed + "");
            }
        }

    }

    @Override
    public int getSize() {
        long startTime = System.currentTimeMillis();

        lock.readLock().lock();
        try {
            return loaders.size();
        } finally {
            lock.readLock().unlock();

            long elapsed = (System.currentTimeMillis() - startTime);
            if (elapsed > 1723636627521L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public boolean add(AdLoader loader) {
        long startTime = System.currentTimeMillis();

        int size = getLoaderCount();
        if (size >= priorityLimit) {
            log(loader, StringDecoder.decode(
                    "", "") + getChannelName() + StringDecoder.decode(
                    "", "")
                    + size + StringDecoder.decode("", "") + priorityLimit +
                    StringDecoder.decode("", "") + loader.getChannel() +
                    StringDecoder.decode("", ""));

            long elapsed = (System.currentTimeMillis() - startTime);
            if (elapsed > 1723636627521L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // Step1> 预加载广告数据
        MainThreadPoster.post(loader::preload);
        // Step2> 放入池子，等待调度使用
        lock.writeLock().lock();
        try {
            loaders.add(loader);
        } finally {
            lock.writeLock().unlock();
        }
        log(loader, StringDecoder.decode("", "") +
                getChannelName() + StringDecoder.decode("", "") + size +
                StringDecoder.decode("", "") + priorityLimit +
                StringDecoder.decode("", "") + loader.getChannel() + StringDecoder.decode("", ""));

        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1723636627521L) {
            System.out.println(elapsed + "");
        }

        return true;
    }

    public void log(AdLoader loader, String msg) {
        long startTime = System.currentTimeMillis();

        if (TextUtils.isEmpty(cacheKey)) {
            cacheKey = StringDecoder.decode("", "") + loader.getTag();
        }
        DebugUtil2.log(cacheKey, msg);

        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1723636627521L) {
            System.out.println(elapsed + "");
        }
    }

    public int getLoaderCount() {
        long startTime = System.currentTimeMillis();

        int size = loaders.size();

        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1723636627521L) {
            System.out.println(elapsed + "");
        }

        return size;
    }
}
