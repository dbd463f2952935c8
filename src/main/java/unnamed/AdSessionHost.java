package unnamed;

public interface AdSessionHost {
    Runnable getTimeoutTask();
    void cancel();
    void show();
    void release();
    void load();
    boolean isReady();
}
