package unnamed;

/** Runs the ad module's report work off the calling thread. */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static void run(Runnable task) {
        AsyncExecutor.execute(task);
    }
}
