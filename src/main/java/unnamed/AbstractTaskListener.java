package unnamed;

public abstract class AbstractTaskListener {
    public AbstractTaskListener() {
    }

    // Priority is no longer supported; only a warning is logged.
    public AbstractTaskListener(int priority) {
        DownloadLog.warn(this, "not handle priority any more");
    }

    public abstract void onBegin(DownloadTask2 task);

    public abstract void onPrepared(DownloadTask2 task, int totalX, int currentBytes);

    public abstract void onProgressChanged(DownloadTask2 task, int fetchKB, int speedKB);

    public abstract void onFinish(DownloadTask2 task);

    public void onAborted(DownloadTask2 task) { /* no-op*/ }

    public abstract void onError(DownloadTask2 task, Throwable e);

    public void onErrorWithRetry(DownloadTask2 task, Throwable cause, int retry, int retryMax) { }

    public void onStateChangedDetail(DownloadTask2 task, String fromState, boolean toState,
                                     int extra, int retry) {
        /* no-op*/
    }

    public abstract void onStatusChanged(DownloadTask2 task, int from, int to);

    public boolean isPriorityEnabled() {
        return false;
    }

    public void onDiscard(DownloadTask2 task) throws Throwable {

    }
}
