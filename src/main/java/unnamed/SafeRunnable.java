package unnamed;

public class SafeRunnable implements Runnable {
    public Runnable task;
    public long delayMillis;

    public SafeRunnable(Runnable task, long delay) {
        this.task = task;
        this.delayMillis = delay;
    }

    @Override
    public void run() {
        try {
            // 在执行任务前再次判断是否依然有必要执行
            Runnable runnable = task;
            if (runnable != null) {
                runnable.run();
                task = null;
            }
        } catch (Throwable t) {
            boolean normal = (t instanceof NoClassDefFoundError);
            if (!normal) {
                t.printStackTrace();
            }
        }
    }
}
