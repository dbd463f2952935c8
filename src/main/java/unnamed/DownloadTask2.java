package unnamed;

public interface DownloadTask2 {
    int DEFAULT_LIMIT = 10;
    String SPEED_LIMIT_KEY = "SpeedLimit";

    DownloadTask2 setPriority(int priority);

    int getCallbackInterval();

    int getRetryCount();

    boolean isResumable();

    DownloadTask2 setTargetDirectory(String dir);

    boolean isSyncCallback();

    int getFlushBufferSize();

    long getLargeTotalBytes();

    Throwable getThrowable();

    Throwable getLastError();

    boolean isCompleted();

    int getErrorCode();

    DownloadTask2 setForceReDownload(boolean force);

    DownloadTask2 setTag(Object tag);

    boolean isWifiOnly();

    int getStatus();

    boolean isStarted();

    int getBufferSize();

    DownloadTask2 setBufferSize(int bufferSize);

    long getSoFarBytesLong();

    String getDirectory();

    DownloadTask2 setSyncCallback(boolean isSync);

    boolean isLargeFile();

    DownloadTask2 setFilename(String filename);

    int getSoFarBytes();

    DownloadTask2 setWifiOnly(boolean isWifiOnly);

    DownloadTask2 setListener(AbstractTaskListener listener);

    TaskIdProvider getIdHolder();

    boolean removeConsumer(TaskConsumer taskConsumer);

    DownloadTask2 bindConsumer(TaskConsumer taskConsumer);

    DownloadTask2 setTagByKey(int key, Object tag);

    DownloadTask2 addHeader(String name, String value);

    boolean cancel();

    byte getStateCode();

    DownloadTask2 setUrl(String url);

    String getFilename();

    int getId();

    AbstractTaskListener getListener();

    String getPath();

    int getSmallFileSoFarBytes();

    int getSmallFileTotalBytes();

    int getSpeed();

    Object getTag();

    String getTargetFilePath();

    int getTotalBytes();

    String getUrl();

    boolean isMultiThreaded();

    DownloadTask2 bindConsumerAsync(TaskConsumer consumer);

    boolean isForeground();

    boolean isRunning();

    DownloadTask2 setRetryCount(int retryCount);

    Object getTagByKey(int key);

    boolean pause();

    boolean isAlive();

    boolean isReusable();

    DownloadTask2 setHeaderIfAbsent(String name, boolean flag);

    int start();

    DownloadTask2 setCallbackStep(int callbackStep);

    boolean isFinished();

    DownloadTask2 reuse();

    interface TaskConsumer {
        void accept(DownloadTask2 task);
    }

    interface TaskIdProvider {
        int provideId();
    }

    interface TaskStateListener {
        void onCompleted();

        void onPaused();

        void onBegin();
    }

    interface TaskCallbacks {
        boolean shouldRetry(int bytes);

        void onProgress(int bytes);

        void onWaiting();

        boolean isInQueue();

        void onPrepared();

        int getTaskId();

        void onCleared();

        boolean hasListener(AbstractTaskListener listener);

        boolean isRemoved();

        TaskSnapshots.Snapshot getSnapshot();

        void free();

        boolean isOver();

        void onReset();

        DownloadTask2 getTask();

        Object getAttachedObject();
    }
}
