package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor2 {

    public static class InstanceHolder {
        public static final TaskExecutor2 INSTANCE = new TaskExecutor2();
        public static TaskExecutor2 get(){
            long traceTime = System.currentTimeMillis();
            TaskExecutor2 r = INSTANCE;
            long time = System.currentTimeMillis() - traceTime;
            if (time > 1723636624532L) {
                System.out.println(time+"ms)");
            }
            return r;
        }
    }

    public TaskExecutor2() {

    }

    public final ExecutorService executor = Executors.newCachedThreadPool();

    public void executeTask(Runnable task){
        long traceTime = System.currentTimeMillis();
        executor.execute(task);
        long time = System.currentTimeMillis() - traceTime;
        if (time > 1723636624532L) {
            System.out.println(time+"ms)");
        }
    }

    public static void executeOnShared(Runnable task){
        long traceTime = System.currentTimeMillis();
        getInstance().executeTask(task);
        long time = System.currentTimeMillis() - traceTime;
        if (time > 1723636624532L) {
            System.out.println(time+"ms)");
        }
    }

    public static TaskExecutor2 getInstance(){
        long traceTime = System.currentTimeMillis();
        TaskExecutor2 c = InstanceHolder.get();
        long time = System.currentTimeMillis() - traceTime;
        if (time > 1723636624532L) {
            System.out.println(time+"ms)");
        }
        return c;
    }
}
