package unnamed;

import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public class ImageLoaderEngine {
    public final ImageLoaderConfig configuration;
    public final Map<Integer, String> viewKeys = Collections.synchronizedMap(new HashMap());
    public final Map<String, ReentrantLock> loadingLocks = Collections.synchronizedMap(new WeakHashMap());
    public final AtomicBoolean paused = new AtomicBoolean(false);
    public final AtomicBoolean networkDenied = new AtomicBoolean(false);
    public final AtomicBoolean localOnly = new AtomicBoolean(false);
    public final Object pauseLock = new Object();
    public Executor dispatchExecutor;
    public Executor fileExecutor;
    public Executor taskExecutor;

    public class displayTaskRunnable implements Runnable {
        public final LoadAndDisplayImageTask task;

        public displayTaskRunnable(LoadAndDisplayImageTask loadAndDisplayImageTask) {
            task = loadAndDisplayImageTask;
        }

        @Override
        public void run() {
            File file = ImageLoaderEngine.this.configuration.diskCache.get(task.getLoadingUri());

            boolean z = file != null && file.exists();
            ImageLoaderEngine.ensureExecutorsAlive(ImageLoaderEngine.this);
            if (z) {
                ImageLoaderEngine.getFileExecutor(ImageLoaderEngine.this).execute(task);
            } else {
                ImageLoaderEngine.getTaskExecutor(ImageLoaderEngine.this).execute(task);
            }
        }
    }

    public ImageLoaderEngine(ImageLoaderConfig config) {
        configuration = config;
        taskExecutor = config.taskExecutor;
        fileExecutor = config.cachedTaskExecutor;
        dispatchExecutor = FileNameGenerators.createDispatchExecutor();
    }

    public final void ensureExecutorsAlive() {
        if (!configuration.customExecutor && ((ExecutorService) taskExecutor).isShutdown()) {
            taskExecutor = createExecutor();
        }
        if (!configuration.customCachedExecutor && ((ExecutorService) fileExecutor).isShutdown()) {
            fileExecutor = createExecutor();
        }
    }

    public final Executor createExecutor() {
        ImageLoaderConfig config = configuration;
        return FileNameGenerators.createExecutor(config.threadPoolSize, config.threadPriority, config.tasksProcessingType);
    }

    public String getKeyFor(ImageTarget imageTarget) {
        return viewKeys.get(imageTarget.getId());
    }

    public ReentrantLock getLock(String str) {
        synchronized (loadingLocks) {
            ReentrantLock reentrantLock = loadingLocks.get(str);
            if (reentrantLock != null) {
                return reentrantLock;
            }

            ReentrantLock reentrantLock2 = new ReentrantLock();
            loadingLocks.put(str, reentrantLock2);
            return reentrantLock2;
        }
    }

    public AtomicBoolean getPaused() {
        return paused;
    }

    public Object getPauseLock() {
        return pauseLock;
    }

    public boolean isLocalOnly() {
        return localOnly.get();
    }

    public boolean isNetworkDenied() {
        return networkDenied.get();
    }

    public void pause() {
        paused.set(true);
    }

    public void putKey(ImageTarget imageTarget, String str) {
        viewKeys.put(imageTarget.getId(), str);
    }

    public void removeKey(ImageTarget imageTarget) {
        viewKeys.remove(imageTarget.getId());
    }

    public void resume() {
        paused.set(false);
        synchronized (pauseLock) {
            pauseLock.notifyAll();
        }
    }

    public void setLocalOnly(boolean z) {
        localOnly.set(z);
    }

    public void setNetworkDenied(boolean z) {
        networkDenied.set(z);
    }

    public void shutdown() {
        if (!configuration.customExecutor) {
            ((ExecutorService) taskExecutor).shutdownNow();
        }
        if (!configuration.customCachedExecutor) {
            ((ExecutorService) fileExecutor).shutdownNow();
        }

        viewKeys.clear();

        loadingLocks.clear();
    }

    public void submit(CachedDisplayTask task) {
        ensureExecutorsAlive();
        fileExecutor.execute(task);
    }

    public void submitLoadTask(LoadAndDisplayImageTask loadAndDisplayImageTask) {
        dispatchExecutor.execute(new displayTaskRunnable(loadAndDisplayImageTask));
    }

    public void submitTask(Runnable runnable) {
        dispatchExecutor.execute(runnable);
    }


    public static Executor getTaskExecutor(ImageLoaderEngine engine) {
        return engine.taskExecutor;
    }

    public static Executor getFileExecutor(ImageLoaderEngine engine) {
        return engine.fileExecutor;
    }

    public static void ensureExecutorsAlive(ImageLoaderEngine engine) {
        engine.ensureExecutorsAlive();
    }
}
