package unnamed;

/**
 * Listener adapter for download task events. The non-abstract callbacks are no-ops, so
 * subclasses override only the methods they need.
 */
public abstract class StreamEventAdapter extends AbstractTaskListener {

  public StreamEventAdapter() {
    super();
  }

  public StreamEventAdapter(int status) {
    super(status);
  }

  @Override
  public void onPrepared(DownloadTask2 url, int statusCode, int totalBytes) {
  }

  public abstract void onPlayProgress(DownloadTask2 url, long playedBytes, long availableBytes);

  @Override
  public void onProgressChanged(DownloadTask2 url, int status, int totalBytes) {
  }

  @Override
  public void onErrorWithRetry(DownloadTask2 url, Throwable error, int retryCount, int retryDelay) {
  }

  @Override
  public void onStateChangedDetail(DownloadTask2 url, String cachePath, boolean supportsRange, int statusCode,
      int playableBytes) {
  }

  public void onStreamPrepared(DownloadTask2 url, String filePath, boolean canResume,
      long resumeOffset, long remainingBytes) {

  }

  public abstract void onChunkRead(DownloadTask2 url, long chunkBytes, long downloaded);

  public abstract void onChunkWritten(DownloadTask2 url, long writtenChunkBytes, long totalWritten);

  public void onStreamRetry(DownloadTask2 url, Throwable error, int nextAttempt, long backoffMillis) {

  }

  @Override
  public void onTaskUpdate(DownloadTask2 url, int status, int totalBytes) {
  }
}
