package unnamed;

/**
 * 任务执行器
 */
public class TaskExecutor {
    public WorkerPool pool;
    public TaskExecutor() { }

    public static class InstanceHolder {
        public static final TaskExecutor instance = new TaskExecutor();
        public static TaskExecutor getInstance() {
            return instance;
        }
    }
    /**
     * 获取实例
     *
     */
    public static TaskExecutor getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 提交任务
     */
    public void submit(Runnable runnable) {
        enqueue(runnable, true);
    }

    public void execute(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        initPool();
        pool.run(runnable);
    }

    public final void initPool() {
        if (pool == null) {
            pool = new WorkerPool(1);
            pool.start();
        }
    }

    public void enqueue(Runnable runnable, boolean canUseWorker) {
        if (runnable == null) {
            return;
        }
        initPool();
        pool.submit(runnable, canUseWorker);
    }

    public void executeDelayed(Runnable runnable, long delay) {
        if (runnable == null) {
            return;
        }
        initPool();
        pool.postDelayed(runnable, delay);
    }
}
