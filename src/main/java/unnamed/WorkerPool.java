package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 工作线程池：TaskExecutor 的后台线程，按提交顺序执行任务
 */
public class WorkerPool {
    private final int size;
    private ScheduledExecutorService executor;

    public WorkerPool(int size) {
        this.size = size;
    }

    /**
     * 启动线程
     */
    public synchronized void start() {
        if (executor == null) {
            executor = Executors.newScheduledThreadPool(size, runnable -> {
                Thread thread = new Thread(runnable, "WorkerPool");
                thread.setDaemon(true);
                return thread;
            });
        }
    }

    /**
     * 在工作线程执行
     */
    public void run(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * 提交任务；不可使用工作线程时在当前线程执行
     */
    public void submit(Runnable runnable, boolean canUseWorker) {
        if (canUseWorker) {
            executor.execute(runnable);
        } else {
            runnable.run();
        }
    }

    /**
     * 延时执行
     */
    public void postDelayed(Runnable runnable, long delay) {
        executor.schedule(runnable, delay, TimeUnit.MILLISECONDS);
    }
}
